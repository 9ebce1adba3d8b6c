// Stand-in for ExoPlayer's volume-changed event (z_2).
package com.google.android.exoplayer2;

public final class z_2 implements i7.o_2.a_2<m1_2.b> {
    private final float volume;

    public z_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(m1_2.b listener) {
        listener.onVolumeChanged(volume);
    }
}
