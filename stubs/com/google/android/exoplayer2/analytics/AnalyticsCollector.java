// Stand-in for ExoPlayer's AnalyticsCollector: the app registers no analytics listeners, so there is no one to tell.
package com.google.android.exoplayer2.analytics;

public final class AnalyticsCollector {
    /** notifySeekStarted */
    public void F() {
    }

    public void release() {
    }
}
