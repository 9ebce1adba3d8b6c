// Stand-in for ExoPlayer's WakeLockManager (a2_2): the silent device needs no wake lock, so none is taken.
package com.google.android.exoplayer2;

import android.os.PowerManager;

import androidx.annotation.Nullable;

public final class a2_2 {
    /** wakeLock */
    @Nullable
    public PowerManager.WakeLock b;
    /** stayAwake */
    public boolean c;
    /** enabled */
    public boolean d;
}
