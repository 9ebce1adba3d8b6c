// Stand-in for ExoPlayer's release-timed-out error event (androidx.room.t_2).
package androidx.room;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.m1_2;

public final class t_2 implements i7.o_2.a_2<m1_2.b> {
    @Override
    public void invoke(m1_2.b listener) {
        listener.S(new ExoPlaybackException(ExoPlaybackException.TYPE_UNEXPECTED, "Player release timed out."));
    }
}
