// Stand-in for ExoPlayer's ExoPlayer.Builder (x_2).
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Looper;

public final class x_2 {
    public final Context context;
    /** looper */
    public Looper i;
    /** wakeMode: 0 none, 1 local, 2 network */
    public int k;
    /** buildCalled */
    public boolean r;

    /**
     * Unlike ExoPlayer's Builder, this sets up no renderer or media source factories, only the
     * context and looper.
     */
    public x_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Looper looper = Looper.myLooper();
        this.i = looper != null ? looper : Looper.getMainLooper();
    }
}
