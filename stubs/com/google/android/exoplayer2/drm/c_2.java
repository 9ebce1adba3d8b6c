// Stand-in for ExoPlayer's DrmSessionEventListener (drm.c_2) and its EventDispatcher (a_2).
package com.google.android.exoplayer2.drm;

import java.util.Arrays;
import java.util.List;

public interface c_2 {
    void onDrmKeysLoaded();

    /** EventDispatcher */
    final class a_2 {
        private final List<c_2> listeners;

        public a_2(c_2... listeners) {
            this.listeners = Arrays.asList(listeners);
        }

        /** drmKeysLoaded */
        public void c() {
            for (c_2 listener : listeners) {
                // This stub calls each listener at once on the calling thread; ExoPlayer's
                // EventDispatcher posts each call to the handler registered with that listener.
                listener.onDrmKeysLoaded();
            }
        }
    }
}
