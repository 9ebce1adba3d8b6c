// Stand-in for ExoPlayer's MediaSource (source.i_2): the source of one media item.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;

/**
 * Holds the item only, with none of ExoPlayer's prepare or period calls.
 */
public final class i_2 {
    private final MediaItem mediaItem;

    public i_2(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public MediaItem getMediaItem() {
        return mediaItem;
    }
}
