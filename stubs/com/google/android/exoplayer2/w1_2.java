// Stand-in for ExoPlayer's StreamVolumeManager (w1_2): holds the volume-changed receiver until release; the silent device does not follow the volume.
package com.google.android.exoplayer2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

public final class w1_2 {
    /** the volume-changed receiver */
    public static final class b extends BroadcastReceiver {
        /**
         * Does nothing, whereas ExoPlayer rereads the stream volume and tells its listener.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    /** context */
    public final Context a;
    /** receiver */
    @Nullable
    public b e;

    w1_2(Context context) {
        this.a = context;
        this.e = new b();
        context.registerReceiver(e, new IntentFilter("android.media.VOLUME_CHANGED_ACTION"));
    }
}
