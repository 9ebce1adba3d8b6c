/*
 * Wraps one ExoPlayer instance built for a single media item and exposes it through the x9.a_2
 * playback interface. Play, pause, stop, prepare, seek, speed, volume and looping each call into
 * the player, while the listener setters store callbacks in public fields. PlayerEventListener
 * receives the player's events, reads those fields and sets the shared ready, buffering and
 * released flags; prepare() sets preparing and release sets released. The constructor already
 * loads the playlist, so callers register callbacks, then call prepare(), then play. prepare()
 * does nothing once released is set, whether by release or by a playback error.
 */
package app.player;

import android.content.Context;
import android.media.AudioTrack;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.os.PowerManager;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.t_2;

import com.google.android.exoplayer2.IllegalSeekPositionException;
import com.google.android.exoplayer2.a2_2;
import com.google.android.exoplayer2.b2_2;
import com.google.android.exoplayer2.c0_2;
import com.google.android.exoplayer2.i1_2;
import com.google.android.exoplayer2.k1_2;
import com.google.android.exoplayer2.l1_2;
import com.google.android.exoplayer2.m0_2;
import com.google.android.exoplayer2.m1_2;
import com.google.android.exoplayer2.o1_2;
import com.google.android.exoplayer2.s0_2;
import com.google.android.exoplayer2.source.i_2;
import com.google.android.exoplayer2.w1_2;
import com.google.android.exoplayer2.x_2;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.z_2;

import i7.f0_2;
import i7.o_2;
import i7.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import snow.player.r_2;
import snow.player.s_2;
import snow.player.u_2;

import u6.q;

import x9.j_2;

public final class ExoPlayerAdapter extends x9.a_2 {

    /**
     * Callbacks read by PlayerEventListener; each may stay null, in which case the matching event
     * is simply not reported.
     */
    @Nullable
    public j_2.d prepareListener;
    @Nullable
    public j_2.b completionListener;
    @Nullable
    public j_2.f_2 seekListener;
    @Nullable
    public j_2.g_2 stalledListener;
    @Nullable
    public j_2.a_2 bufferedProgressListener;
    @Nullable
    public j_2.c_2 errorListener;
    @Nullable
    public j_2.e repeatListener;

    /**
     * Flags shared with PlayerEventListener. released is read and written under the adapter's
     * monitor, while ready, preparing and buffering are plain fields.
     */
    public boolean released;
    public boolean ready;
    public boolean preparing;
    public boolean buffering;

    public m0_2 exoPlayer;

    /**
     * Created with this adapter as its owner so its callbacks can reach the fields above; the
     * constructor registers it with the player.
     */
    public PlayerEventListener listener = new PlayerEventListener(this);

    public ExoPlayerAdapter(@NonNull Context context, @NonNull MediaItem mediaItem) {
        x_2 builder = new x_2(context);
        // Each builder assignment is preceded by the same check on builder.r, and r is set to true
        // only after k and the main looper are stored, just before the player is built.
        i7.a_2.d(!builder.r);
        int state = 2;
        builder.k = 2;
        Looper mainLooper = Looper.getMainLooper();
        i7.a_2.d(!builder.r);
        builder.i = mainLooper;
        i7.a_2.d(!builder.r);
        builder.r = true;
        m0_2 player = exoPlayer = new m0_2(builder);

        // register the event listener
        o_2 listenerSet = player.l;
        // The listener is added only while listenerSet.g is false. If it is not added, no events
        // arrive, ready never becomes true and isPlaying() keeps returning false.
        if (!listenerSet.g) {
            o_2.c_2 entry = new o_2.c_2<>(listener);
            listenerSet.d.add(entry);
        }

        // set the single media item as the playlist
        List<MediaItem> list = Collections.singletonList(mediaItem);
        // Each media item is turned into a media source by player.q, so the single item yields a
        // single source.
        player.G();
        ArrayList<i_2> mediaSources = new ArrayList<>();
        for (int j = 0; j < list.size(); j++) {
            MediaItem item = list.get(j);
            mediaSources.add(player.q.a(item));
        }
        player.G();
        player.r();
        player.getCurrentPosition();
        player.E++;
        ArrayList holders = player.o;
        if (!holders.isEmpty()) {
            int size = holders.size();
            // Existing holders are removed from the end toward the front, and the shuffle order J
            // is then updated through b with the removed count.
            for (int j = size - 1; j >= 0; j--) {
                holders.remove(j);
            }
            player.J = player.J.b(size);
        }
        ArrayList newHolders = new ArrayList<>();
        // Each source gets a holder carrying the player's p flag. Its uid and o timeline are
        // inserted at the same index j in holders, which keeps holders aligned with newHolders.
        for (int j = 0; j < mediaSources.size(); j++) {
            i_2 mediaSource = mediaSources.get(j);
            boolean lazyPreparation = player.p;
            i1_2.c_2 holder = new i1_2.c_2(mediaSource, lazyPreparation);
            newHolders.add(holder);
            Object uid = holder.b;
            com.google.android.exoplayer2.source.g_2.a_2 holderTimeline = holder.a.o;
            holders.add(j, new m0_2.d(holderTimeline, uid));
        }
        // The shuffle order then takes h with the new count, and the combined timeline is built
        // from holders and that order.
        player.J = player.J.h(newHolders.size());
        o1_2 timeline = new o1_2(holders, player.J);
        boolean empty = timeline.q();
        int windowCount = timeline.s;
        if (!empty && -1 >= windowCount) {
            throw new IllegalSeekPositionException(timeline, -1, f0_2.TIME_UNSET);
        }
        int firstWindow = timeline.b(false);
        k1_2 playbackInfo = player.w(player.b0, timeline, player.x(timeline, firstWindow, f0_2.TIME_UNSET));
        int playbackState = playbackInfo.e;
        // Worked case: one item gives firstWindow 0 and windowCount 1. When the resulting state is
        // not 1, state stays 2; it becomes 4 only for an empty timeline or a first window past the
        // end. State 1 or a firstWindow of -1 keeps playbackInfo's own state.
        if (firstWindow != -1 && playbackState != 1) {
            if (timeline.q() || firstWindow >= windowCount) {
                state = 4;
            }
        } else {
            state = playbackState;
        }
        k1_2 newPlaybackInfo = playbackInfo.g(state);
        long startPositionUs = f0_2.v(f0_2.TIME_UNSET);
        q shuffleOrder = player.J;
        s0_2 internalPlayer = player.k;
        s0_2.a_2 message = new s0_2.a_2(newHolders, shuffleOrder, firstWindow, startPositionUs);
        // The internal player receives the new holders, shuffle order, first window and start
        // position as one MSG_SET_MEDIA_SOURCES message, before the public playback info is
        // replaced through E.
        internalPlayer.u.d(s0_2.MSG_SET_MEDIA_SOURCES, message).a();
        player.E(newPlaybackInfo, 0, 1, false,
                !player.b0.b.a.equals(newPlaybackInfo.b.a) && !player.b0.a.q(),
                4, player.q(newPlaybackInfo), -1);
    }

    @Override
    public final int getAudioSessionId() {
        m0_2 player = exoPlayer;
        player.G();
        return player.S;
    }

    @Override
    public final boolean isPlaying() {
        // ready stays false until the first state-3 event, so a player that has not reached that
        // state always reports not playing.
        if (!this.ready) {
            return false;
        } else {
            boolean b;
            m0_2 player = exoPlayer;
            player.G();
            // With ready set, the result reduces to exoPlayer.t(). b becomes true only on a path
            // where t() has already returned true, and every other path returns t().
            if (player.b0.e == 3 && player.t()) {
                player.G();
                if (player.b0.m == 0) {
                    b = true;

                    if (!b && !exoPlayer.t()) {
                        return false;
                    }
                    return true;
                }
            }

            b = false;
            if (!b && !exoPlayer.t()) {
                return false;
            }
            return true;
        }
    }

    // pause
    @Override
    public final void l() {
        // Passes the current state with false to y.d, then hands its result to D with 1 and false.
        // Play uses the same sequence with true.
        m0_2 player = exoPlayer;
        player.G();
        player.G();
        int state = player.b0.e;
        player.D(player.y.d(state, false), 1, false);
    }

    // release
    @Override
    public final void m() {
        // released is set under the same monitor k() uses, before any teardown, so a prepare()
        // called after this point returns at once.
        synchronized (this) {
            released = true;
        }

        m0_2 player = exoPlayer;
        player.G();
        // When f0_2.a is below LOLLIPOP, the player's own AudioTrack M is released and cleared
        // first.
        if (f0_2.a < Build.VERSION_CODES.LOLLIPOP) {
            AudioTrack track = player.M;
            if (track != null) {
                track.release();
                player.M = null;
            }
        }
        player.x.a();
        w1_2 volumeManager = player.z;
        w1_2.b receiver = volumeManager.e;
        if (receiver != null) {
            // A RuntimeException from unregistering the volume receiver is logged, not rethrown. e
            // is cleared either way, so a later pass skips the unregister step.
            try {
                volumeManager.a.unregisterReceiver(receiver);
            } catch (RuntimeException e) {
                p_2.a("Error unregistering stream volume receiver", e);
            }
            volumeManager.e = null;
        }
        a2_2 wakeLockManager = player.A;
        // The wake-lock and wifi-lock managers get d cleared, and each held lock is released when
        // present.
        wakeLockManager.d = false;
        PowerManager.WakeLock wakeLock = wakeLockManager.b;
        if (wakeLock != null) {
            wakeLock.release();
        }
        b2_2 wifiLockManager = player.B;
        wifiLockManager.d = false;
        WifiManager.WifiLock wifiLock = wifiLockManager.b;
        if (wifiLock != null) {
            wifiLock.release();
        }
        com.google.android.exoplayer2.d audioFocusManager = player.y;
        // The audio focus manager has c cleared before a() runs on it.
        audioFocusManager.c = null;
        audioFocusManager.a();
        s0_2 internalPlayer = player.k;
        boolean releasedInternally;
        // Under the internal player's lock, MSG_RELEASE is sent only if M is false and thread v is
        // alive. f0 then runs with I, and M is read afterwards to tell whether the release
        // finished. A dead thread, or M already true, counts as released.
        synchronized (internalPlayer) {
            if (!internalPlayer.M && internalPlayer.v.isAlive()) {
                internalPlayer.u.j(s0_2.MSG_RELEASE);
                internalPlayer.f0(new com.google.android.exoplayer2.q(internalPlayer, 1), internalPlayer.I);
                releasedInternally = internalPlayer.M;
            } else {
                releasedInternally = true;
            }
        }

        // When the internal release did not finish, listeners get event 10 carrying a t_2 before
        // l.c() runs.
        if (!releasedInternally) {
            player.l.d(10, new t_2());
        }

        player.l.c();

        player.i.c();

        player.t.d(player.r);

        // The playback info is moved to state 1 and rebuilt around its own period b, with q copied
        // from s and its r zeroed. Then player.r is released and any held Surface O is released
        // and cleared.
        k1_2 idleInfo = player.b0.g(1);
        player.b0 = idleInfo;
        k1_2 playbackInfo = idleInfo.a(idleInfo.b);
        player.b0 = playbackInfo;
        playbackInfo.q = playbackInfo.s;
        player.b0.r = 0L;
        player.r.release();
        Surface surface = player.O;
        if (surface != null) {
            surface.release();
            player.O = null;
        }
    }

    // play
    @Override
    public final void n() {
        m0_2 player = exoPlayer;
        player.G();
        player.G();
        int state = player.b0.e;
        // y.d is asked for a result given the current state and true. D receives 2 when that
        // result is not 1, and 1 when it is; for example, a result of 0 gives D(0, 2, true).
        int focus = player.y.d(state, true);
        player.D(focus, focus != 1 ? 2 : 1, true);
    }

    // stop
    @Override
    public final void o() {
        m0_2 player = exoPlayer;
        player.G();
        player.G();
        // y.d is called with state 1 and the current t() value, and its result is not used.
        // B(null) follows.
        boolean playWhenReady = player.t();
        player.y.d(1, playWhenReady);
        player.B(null);
    }

    @Override
    public final void prepare() {
        // Skipped once released. preparing tells PlayerEventListener to fire the prepare callback
        // on the next state 3.
        if (!k()) {
            preparing = true;
            m0_2 player = exoPlayer;
            player.G();
            boolean playWhenReady = player.t();
            com.google.android.exoplayer2.d audioFocusManager = player.y;

            int focus = audioFocusManager.d(2, playWhenReady);
            // D gets 2 only when t() is true and the focus result is not 1. When t() is false it
            // gets 1, whatever the focus result.
            player.D(focus, playWhenReady && focus != 1 ? 2 : 1, playWhenReady);
            final k1_2 playbackInfo;
            // The prepare message is sent only from state 1. The error is cleared with e(null),
            // and the new state is 4 for an empty timeline, otherwise 2. In any other state, only
            // the focus request and D take effect.
            if ((playbackInfo = player.b0).e == 1) {
                final k1_2 withoutError = playbackInfo.e(null);
                final k1_2 newInfo = withoutError.g(withoutError.a.q() ? 4 : 2);
                ++player.E;
                player.k.u.b(s0_2.MSG_PREPARE).a();

                player.E(newInfo, 1, 1, false, false, 5, f0_2.TIME_UNSET, -1);
            }
        }
    }

    /**
     * The int msec is widened to long, and the seek stays within the current item index from l().
     */
    @Override
    public final void seekTo(int msec) {
        m0_2 exo = exoPlayer;
        long ms = msec;

        int idx = exo.l();
        exo.G();
        exo.r.F();
        Timeline timeline = exo.b0.a;
        // An index below 0, or an index at or past p() on a non-empty timeline, throws
        // IllegalSeekPositionException. On an empty timeline, any index of 0 or above passes.
        if (idx < 0 || !timeline.q() && idx >= timeline.p()) {
            throw new IllegalSeekPositionException(timeline, idx, ms);
        }
        exo.E++;
        // When a() holds, no seek message is sent. Instead, an update built from b0 with a(1) is
        // posted as a c0_2 task through g() on j.n's i.
        if (exo.a()) {
            s0_2.d update = new s0_2.d(exo.b0);
            update.a(1);
            m0_2 target = exo.j.n;
            c0_2 task = new c0_2(0, target, update);
            target.i.g(task);
        } else {
            exo.G();
            // Otherwise, state 1 is kept and any other state becomes 2. The message carries idx
            // and the ms value passed through f0_2.v, and E receives the index read before the
            // seek.
            int playbackState = exo.b0.e != 1 ? 2 : 1;
            int oldIndex = exo.l();
            k1_2 newInfo = exo.w(exo.b0.g(playbackState), timeline, exo.x(timeline, idx, ms));
            long positionUs = f0_2.v(ms);
            s0_2 internalPlayer = exo.k;
            s0_2.g_2 seekPosition = new s0_2.g_2(timeline, idx, positionUs);
            internalPlayer.u.d(s0_2.MSG_SEEK_TO, seekPosition).a();
            exo.E(newInfo, 0, 1, true, true, 1, exo.q(newInfo), oldIndex);
        }
    }

    @Override
    public final void setSpeed(float speed) {
        l1_2 parameters = new l1_2(speed);
        m0_2 player = exoPlayer;
        player.G();
        // Equal parameters return early, so repeating the current speed sends no message and fires
        // no event.
        if (!player.b0.n.equals(parameters)) {
            k1_2 newInfo = player.b0.f(parameters);
            ++player.E;
            player.k.u.d(s0_2.MSG_SET_PLAYBACK_PARAMETERS, parameters).a();

            player.E(newInfo, 0, 1, false, false, 5, f0_2.TIME_UNSET, -1);
        }
    }

    @Override
    public final void setVolume(float left, float right) {
        m0_2 player = exoPlayer;
        // The louder channel wins: left 0.3 and right 0.8 give 0.8. That value is passed to f0_2.g
        // with 0.0 and 1.0 before it is compared with U, and an unchanged value does nothing.
        float max = Math.max(left, right);
        final float volume;
        player.G();
        if (player.U != (volume = f0_2.g(max, 0.0f, 1.0f))) {
            player.U = volume;
            // Stores the new volume and sends it scaled by y.g through y(1, 2, ...). Listeners are
            // then notified with event 22.
            player.y(1, 2, player.y.g * volume);
            player.l.d(22, new z_2(volume));
        }
    }

    /**
     * This setter and the ones below only store their callback; passing null stops that event from
     * being reported.
     */
    @Override
    public final void a(@Nullable snow.player.p_2 prepareListener) {
        this.prepareListener = prepareListener;
    }

    // whether the player is buffering
    @Override
    public final boolean b() {
        // Reflects the flag PlayerEventListener sets on state 2 and clears on state 3.
        return this.buffering;
    }

    @Override
    public final void c(@Nullable snow.player.q completionListener) {
        this.completionListener = completionListener;
    }

    @Override
    public final void d(@Nullable s_2 seekListener) {
        this.seekListener = seekListener;
    }

    @Override
    public final void e(@Nullable u_2 bufferedProgressListener) {
        this.bufferedProgressListener = bufferedProgressListener;
    }

    @Override
    public final void g(@Nullable r_2 repeatListener) {
        this.repeatListener = repeatListener;
    }

    @Override
    public final int getDuration() {
        return (int) exoPlayer.s();
    }

    @Override
    public final int getProgress() {
        return (int) exoPlayer.getCurrentPosition();
    }

    @Override
    public final void h(@Nullable snow.player.b errorListener) {
        this.errorListener = errorListener;
    }

    @Override
    public final void i(@Nullable snow.player.t_2 stalledListener) {
        this.stalledListener = stalledListener;
    }

    // whether the player has been released
    @Override
    public final synchronized boolean k() {
        // Synchronized on the adapter, matching the blocks in release and in PlayerEventListener's
        // error handler that write released.
        return this.released;
    }

    @Override
    public final void setLooping(boolean looping) {
        // z receives 1 when looping is requested and 0 otherwise.
        if (looping) {
            exoPlayer.z(1);
        } else {
            exoPlayer.z(0);
        }
    }
}
