// Stand-in for ExoPlayer's posted playback-info update (c0_2): hands an internal update to the player on its looper.
package com.google.android.exoplayer2;

public final class c0_2 implements Runnable {
    private final m0_2 player;
    private final s0_2.d update;

    public c0_2(int kind, m0_2 player, s0_2.d update) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.player = player;
        this.update = update;
    }

    @Override
    public void run() {
        player.handlePlaybackInfo(update);
    }
}
