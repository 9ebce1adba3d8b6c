// Stand-in for ExoPlayer's MediaSource.MediaPeriodId: which period (and ad) is meant.
package com.google.android.exoplayer2.source;

import java.util.Objects;

public final class MediaPeriodId {
    /** periodUid */
    public final Object a;
    /** adGroupIndex, -1 for content */
    public final int b;
    /** windowSequenceNumber */
    public final long d;

    public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
        this.a = periodUid;
        this.b = -1;
        this.d = windowSequenceNumber;
    }

    /** isAd */
    public boolean a() {
        // Always false here, since this stub only builds content periods, unlike ExoPlayer.
        return b != -1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaPeriodId)) {
            return false;
        }
        MediaPeriodId other = (MediaPeriodId) o;
        return a.equals(other.a) && b == other.b && d == other.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, d);
    }
}
