// Stand-in for ExoPlayer's AudioFocusManager (d): with no audio attributes set, focus is not requested; play follows playWhenReady.
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;

public final class d {
    /** playerControl */
    @Nullable
    public Object c;
    /** volumeMultiplier */
    public float g = 1f;

    /** updateAudioFocus: 1 play when ready, -1 do not play */
    public int d(int playbackState, boolean playWhenReady) {
        return playWhenReady ? 1 : -1;
    }

    /** release (no focus is held) */
    public void a() {
    }
}
