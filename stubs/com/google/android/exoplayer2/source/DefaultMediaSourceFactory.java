// Stand-in for ExoPlayer's DefaultMediaSourceFactory: a MediaSource for each MediaItem.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;

public final class DefaultMediaSourceFactory {
    /** createMediaSource */
    public i_2 a(MediaItem mediaItem) {
        // Wraps any item as it is, unlike ExoPlayer, which picks DASH, HLS or progressive from the
        // item's URI.
        return new i_2(mediaItem);
    }
}
