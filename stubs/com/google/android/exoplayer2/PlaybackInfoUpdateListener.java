// Stand-in for ExoPlayer's playback-info update listener: posts the internal player's updates to the player's looper.
package com.google.android.exoplayer2;

public final class PlaybackInfoUpdateListener implements s0_2.e {
    /** the player */
    public final m0_2 n;

    PlaybackInfoUpdateListener(m0_2 player) {
        this.n = player;
    }

    @Override
    public void a(s0_2.d playbackInfoUpdate) {
        n.i.g(new c0_2(0, n, playbackInfoUpdate));
    }
}
