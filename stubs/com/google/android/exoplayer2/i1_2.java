// Stand-in for ExoPlayer's MediaSourceList (i1_2): the player's sources.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.g_2;
import com.google.android.exoplayer2.source.i_2;

public final class i1_2 {
    private i1_2() {
    }

    /** MediaSourceHolder: one playlist entry */
    public static final class c_2 {
        /** mediaSource */
        public final g_2 a;
        /** uid */
        public final Object b = new Object();
        public final boolean useLazyPreparation;

        public c_2(i_2 mediaSource, boolean useLazyPreparation) {
            // In this stub useLazyPreparation is only stored in the field; ExoPlayer's holder
            // hands it to the source it wraps.
            this.a = new g_2(mediaSource);
            this.useLazyPreparation = useLazyPreparation;
        }
    }
}
