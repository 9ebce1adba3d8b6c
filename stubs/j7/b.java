// Stand-in for ExoPlayer's ColorInfo (j7.b): a video stream's colour space, range and transfer.
package j7;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Bundleable;

/**
 * Unlike ExoPlayer's ColorInfo, this stub defines no equals or hashCode, so equal values compare
 * unequal.
 */
public final class b implements Bundleable {
    /** CREATOR */
    public static final Bundleable.Creator<b> s = bundle -> new b(
            bundle.getInt(key(0), -1),
            bundle.getInt(key(1), -1),
            bundle.getInt(key(2), -1),
            bundle.getByteArray(key(3)));

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    @Nullable
    public final byte[] hdrStaticInfo;

    public b(int colorSpace, int colorRange, int colorTransfer, @Nullable byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    private static String key(int field) {
        return Integer.toString(field, 36);
    }
}
