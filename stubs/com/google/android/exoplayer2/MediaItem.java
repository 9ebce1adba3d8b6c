// Stand-in for ExoPlayer's MediaItem: what to play (id, uri, length; the stand-in device cannot read the length from the audio).
package com.google.android.exoplayer2;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class MediaItem implements Bundleable {

    /** CREATOR */
    public static final Bundleable.Creator<MediaItem> s = bundle -> new MediaItem(
            bundle.getString(key(0), ""),
            null,
            i7.f0_2.TIME_UNSET,
            bundle.getBundle(key(1)) == null ? LiveConfiguration.UNSET : LiveConfiguration.t.fromBundle(bundle.getBundle(key(1))));

    public final String mediaId;
    @Nullable
    public final Uri uri;
    /** ms, or TIME_UNSET */
    public final long durationMs;
    public final LiveConfiguration liveConfiguration;

    public MediaItem(String mediaId, @Nullable Uri uri, long durationMs) {
        this(mediaId, uri, durationMs, LiveConfiguration.UNSET);
    }

    private MediaItem(String mediaId, @Nullable Uri uri, long durationMs, LiveConfiguration liveConfiguration) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.durationMs = durationMs;
        this.liveConfiguration = liveConfiguration;
    }

    private static String key(int field) {
        return Integer.toString(field, 36);
    }

    /** live playback settings */
    public static final class LiveConfiguration implements Bundleable {
        static final LiveConfiguration UNSET = new LiveConfiguration(i7.f0_2.TIME_UNSET, i7.f0_2.TIME_UNSET, i7.f0_2.TIME_UNSET);

        /** CREATOR */
        public static final Bundleable.Creator<LiveConfiguration> t = bundle -> new LiveConfiguration(
                bundle.getLong(key(0), i7.f0_2.TIME_UNSET),
                bundle.getLong(key(1), i7.f0_2.TIME_UNSET),
                bundle.getLong(key(2), i7.f0_2.TIME_UNSET));

        /**
         * Only the three offsets are kept here. ExoPlayer's LiveConfiguration also holds a minimum
         * and maximum playback speed, and its Creator restores those from the Bundle too.
         */
        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;

        LiveConfiguration(long targetOffsetMs, long minOffsetMs, long maxOffsetMs) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
        }
    }
}
