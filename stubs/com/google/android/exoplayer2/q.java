// Stand-in for ExoPlayer's "internal player released" condition (q).
package com.google.android.exoplayer2;

import com.google.common.base.Supplier;

public final class q implements Supplier<Boolean> {
    private final s0_2 internalPlayer;

    public q(s0_2 internalPlayer, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.internalPlayer = internalPlayer;
    }

    @Override
    public Boolean get() {
        return internalPlayer.M;
    }
}
