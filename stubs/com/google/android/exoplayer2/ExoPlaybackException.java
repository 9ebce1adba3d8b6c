// Stand-in for ExoPlayer's ExoPlaybackException: a playback error and its type.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;
    public static final int TYPE_REMOTE = 3;

    public final int type;

    /**
     * ExoPlayer keeps this constructor private and builds the exception only through static
     * createFor... factories, which also keep the cause.
     */
    public ExoPlaybackException(int type, String message) {
        super(message);
        this.type = type;
    }
}
