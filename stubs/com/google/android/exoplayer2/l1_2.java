// Stand-in for ExoPlayer's PlaybackParameters (l1_2): the playback speed.
package com.google.android.exoplayer2;

public final class l1_2 {
    public static final l1_2 DEFAULT = new l1_2(1f);

    public final float speed;

    /**
     * Only speed is kept here and any value is accepted; ExoPlayer's PlaybackParameters also
     * carries pitch and requires both to be greater than zero.
     */
    public l1_2(float speed) {
        this.speed = speed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l1_2 && ((l1_2) o).speed == speed;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(speed);
    }
}
