// Stand-in for ExoPlayer's Timeline: the windows (one per item) and periods of a playlist.
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;

public abstract class Timeline {

    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int p() {
            return 0;
        }

        @Override
        public Window n(int windowIndex, Window window) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public Period getPeriod(int periodIndex, Period period) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return -1;
        }
    };

    /** one item of the playlist */
    public static final class Window implements Bundleable {
        /** SINGLE_WINDOW_UID */
        public static final Object F = new Object();

        public Object uid = F;
        @Nullable
        public MediaItem mediaItem;
        @Nullable
        public Object manifest;
        public long presentationStartTimeMs;
        public long windowStartTimeMs;
        public long elapsedRealtimeEpochOffsetMs;
        public boolean isSeekable;
        public boolean isDynamic;
        @Nullable
        public MediaItem.LiveConfiguration liveConfiguration;
        public long defaultPositionUs;
        /** durationUs */
        public long A;
        public int firstPeriodIndex;
        public int lastPeriodIndex;
        public long positionInFirstPeriodUs;
        /** isPlaceholder */
        public boolean y;

        /** keyForField */
        public static String b(int field) {
            return Integer.toString(field, 36);
        }

        /** set */
        public Window c(Object uid, @Nullable MediaItem mediaItem, @Nullable Object manifest,
                        long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs,
                        boolean isSeekable, boolean isDynamic, @Nullable MediaItem.LiveConfiguration liveConfiguration,
                        long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex,
                        long positionInFirstPeriodUs) {
            this.uid = uid;
            // A null mediaItem stays null in this stub. ExoPlayer's Window.set puts an empty
            // placeholder MediaItem in its place, and also sets isLive from whether
            // liveConfiguration is non-null.
            this.mediaItem = mediaItem;
            this.manifest = manifest;
            this.presentationStartTimeMs = presentationStartTimeMs;
            this.windowStartTimeMs = windowStartTimeMs;
            this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
            this.isSeekable = isSeekable;
            this.isDynamic = isDynamic;
            this.liveConfiguration = liveConfiguration;
            this.defaultPositionUs = defaultPositionUs;
            this.A = durationUs;
            this.firstPeriodIndex = firstPeriodIndex;
            this.lastPeriodIndex = lastPeriodIndex;
            this.positionInFirstPeriodUs = positionInFirstPeriodUs;
            this.y = false;
            return this;
        }
    }

    /** a stretch of media within a window */
    public static final class Period {
        @Nullable
        public Object uid;
        public int windowIndex;
        /** durationUs */
        public long q;
        /** positionInWindowUs */
        public long r;
        /** adPlaybackState */
        public AdPlaybackState t = AdPlaybackState.NONE;

        /**
         * Takes no id, unlike ExoPlayer's Period.set, which stores an id besides the uid.
         */
        public Period set(Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
            this.uid = uid;
            this.windowIndex = windowIndex;
            this.q = durationUs;
            this.r = positionInWindowUs;
            this.t = AdPlaybackState.NONE;
            return this;
        }
    }

    /** getWindowCount */
    public abstract int p();

    /** getWindow */
    public abstract Window n(int windowIndex, Window window);

    public abstract Period getPeriod(int periodIndex, Period period);

    /** C.INDEX_UNSET (-1) when the uid is not in this timeline */
    public abstract int getIndexOfPeriod(Object uid);

    /** isEmpty */
    public final boolean q() {
        return p() == 0;
    }

    /** getFirstWindowIndex */
    public int b(boolean shuffleModeEnabled) {
        return q() ? -1 : 0;
    }

    /** getPeriodByUid */
    public final Period h(Object uid, Period period) {
        // Calls the two-argument getPeriod here, while ExoPlayer's getPeriodByUid asks for the
        // period with its ids set.
        return getPeriod(getIndexOfPeriod(uid), period);
    }
}
