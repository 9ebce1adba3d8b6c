// Stand-in for ExoPlayer's DrmInitData: the DRM scheme of a stream.
package com.google.android.exoplayer2.drm;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public final class DrmInitData implements Parcelable {
    public static final Creator<DrmInitData> CREATOR = new Creator<DrmInitData>() {
        @Override
        public DrmInitData createFromParcel(Parcel in) {
            return new DrmInitData(in.readString());
        }

        @Override
        public DrmInitData[] newArray(int size) {
            return new DrmInitData[size];
        }
    };

    @Nullable
    public final String schemeType;

    public DrmInitData(@Nullable String schemeType) {
        this.schemeType = schemeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only schemeType is written to the parcel in this stub; ExoPlayer's DrmInitData also
        // parcels its list of SchemeData entries.
        dest.writeString(schemeType);
    }
}
