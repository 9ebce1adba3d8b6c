// Stand-in for ExoPlayer's Player (m1_2): its listener and position types.
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;

public interface m1_2 {

    /** Player.Listener */
    interface b {
        /** onPlaybackStateChanged */
        default void A(int playbackState) {
        }

        /** onPositionDiscontinuity */
        default void E(int reason, c_2 oldPosition, c_2 newPosition) {
        }

        /** onPlayerError */
        default void S(ExoPlaybackException error) {
        }

        /** onIsLoadingChanged */
        default void T(boolean isLoading) {
        }

        /** onMediaItemTransition */
        default void Y(@Nullable MediaItem mediaItem, int reason) {
        }

        default void onVolumeChanged(float volume) {
        }
    }

    /** PositionInfo */
    final class c_2 {
        @Nullable
        public final Object periodUid;
        public final int mediaItemIndex;
        public final long positionMs;

        /**
         * This stub keeps three fields; ExoPlayer's PositionInfo also holds the window uid, the
         * media item, the period index, the content position and the ad indices.
         */
        public c_2(@Nullable Object periodUid, int mediaItemIndex, long positionMs) {
            this.periodUid = periodUid;
            this.mediaItemIndex = mediaItemIndex;
            this.positionMs = positionMs;
        }
    }
}
