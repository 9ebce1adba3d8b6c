// Stand-in for ExoPlayer's Log (i7.p_2).
package i7;

import android.util.Log;

public final class p_2 {
    private p_2() {
    }

    /** w */
    public static void a(String message, Throwable throwable) {
        Log.w("ExoPlayer", message, throwable);
    }
}
