// Stand-in for ExoPlayer's BandwidthMeter: keeps its event listeners; nothing is downloaded to measure.
package com.google.android.exoplayer2.upstream;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * There is no bitrate estimate to read, unlike ExoPlayer's BandwidthMeter.
 */
public final class BandwidthMeter {
    private final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    public void addEventListener(Object listener) {
        listeners.add(listener);
    }

    /** removeEventListener */
    public void d(Object listener) {
        listeners.remove(listener);
    }
}
