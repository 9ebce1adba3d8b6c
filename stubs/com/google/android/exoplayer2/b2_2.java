// Stand-in for ExoPlayer's WifiLockManager (b2_2): the silent device needs no wifi lock, so none is taken.
package com.google.android.exoplayer2;

import android.net.wifi.WifiManager;

import androidx.annotation.Nullable;

public final class b2_2 {
    /** wifiLock */
    @Nullable
    public WifiManager.WifiLock b;
    /** stayAwake */
    public boolean c;
    /** enabled */
    public boolean d;
}
