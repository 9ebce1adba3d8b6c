// Stand-in for ExoPlayer's MaskingMediaSource (source.g_2): a source with a timeline known before it is prepared.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;

public final class g_2 {

    /** MaskingTimeline: one window of the item's length */
    public static final class a_2 extends Timeline {
        private final MediaItem mediaItem;

        a_2(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        @Override
        public int p() {
            return 1;
        }

        private long durationUs() {
            // Known at once from the item's durationMs, whereas ExoPlayer's masking timeline
            // leaves the duration unset until the wrapped source reports its timeline.
            return i7.f0_2.v(mediaItem.durationMs);
        }

        @Override
        public Window n(int windowIndex, Window window) {
            return window.c(Window.F, mediaItem, null, i7.f0_2.TIME_UNSET, i7.f0_2.TIME_UNSET, i7.f0_2.TIME_UNSET,
                    true, false, null, 0, durationUs(), 0, 0, 0);
        }

        @Override
        public Period getPeriod(int periodIndex, Period period) {
            return period.set(Window.F, 0, durationUs(), 0);
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return Window.F.equals(uid) ? 0 : -1;
        }
    }

    public final i_2 mediaSource;
    /** timeline */
    public final a_2 o;

    public g_2(i_2 mediaSource) {
        this.mediaSource = mediaSource;
        this.o = new a_2(mediaSource.getMediaItem());
    }
}
