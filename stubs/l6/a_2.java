// Stand-in for ExoPlayer's Metadata (l6.a_2): timed metadata entries (text here).
package l6;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class a_2 implements Parcelable {
    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            return new a_2(in.createStringArrayList());
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    /**
     * Holds strings only, where ExoPlayer's Metadata holds typed Entry objects and parcels each
     * one as a Parcelable.
     */
    public final List<String> entries;

    public a_2(List<String> entries) {
        this.entries = new ArrayList<>(entries);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(entries);
    }
}
