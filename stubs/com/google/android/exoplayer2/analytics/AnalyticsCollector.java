// Stand-in for ExoPlayer's AnalyticsCollector: the app registers no analytics listeners.
package com.google.android.exoplayer2.analytics;

public final class AnalyticsCollector {
    private boolean released;

    /** notifySeekStarted */
    public void F() {
        if (released) {
            throw new IllegalStateException("released");
        }
    }

    public void release() {
        released = true;
    }
}
