// Stand-in for snow.player's ErrorUtil (j1.d): the message for a player error code.
package j1;

import android.content.Context;

public final class d {
    private d() {
    }

    public static String g(Context context, int errorCode) {
        switch (errorCode) {
            case 2:
                return "network error";
            case 3:
                return "data load failed";
            case 5:
                return "player error";
            default:
                return "unknown error";
        }
    }
}
