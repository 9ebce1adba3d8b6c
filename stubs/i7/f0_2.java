// Stand-in for ExoPlayer's Util (i7.f0_2): SDK level, device info, time units, clamping.
package i7;

import android.os.Build;

public final class f0_2 {
    /** C.TIME_UNSET */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    /** C.TIME_END_OF_SOURCE */
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    /** SDK_INT */
    public static final int a = Build.VERSION.SDK_INT;
    /** DEVICE_DEBUG_INFO */
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private f0_2() {
    }

    /** msToUs */
    public static long v(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE ? timeMs : timeMs * 1000;
    }

    /** usToMs */
    public static long B(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE ? timeUs : timeUs / 1000;
    }

    /** constrainValue */
    public static float g(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
