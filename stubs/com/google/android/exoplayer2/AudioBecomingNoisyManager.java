// Stand-in for ExoPlayer's AudioBecomingNoisyManager: pausing on headphone unplug is off (ExoPlayer's default), so no receiver is held.
package com.google.android.exoplayer2;

public final class AudioBecomingNoisyManager {
    /** setEnabled(false): nothing registered to undo */
    public void a() {
    }
}
