/*
 * Receives the player's callbacks through the m1_2.b interface and turns them into calls on the
 * listeners stored in its owner ExoPlayerAdapter. Playback-state changes drive the owner's ready,
 * preparing and buffering flags, which decide when the prepare, stall and completion callbacks
 * fire. A playback error marks the owner released and maps the error type to a numeric code.
 * Loading changes recompute the buffered position and push it into the player service, while
 * discontinuities with reason 1 and item transitions with reason 0 become seek and repeat
 * callbacks.
 */
package app.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.k1_2;
import com.google.android.exoplayer2.m0_2;
import com.google.android.exoplayer2.m1_2;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.MediaItem;

import i7.f0_2;

import j1.d;

import snow.player.PlayerStateListener;
import snow.player.g_2;
import snow.player.t_2;
import snow.player.u_2;

import x9.j_2;

public final class PlayerEventListener implements m1_2.b {

    /**
     * The owner's fields are both read and written here, and the same adapter registers this
     * instance with its player.
     */
    public final ExoPlayerAdapter owner;

    public PlayerEventListener(ExoPlayerAdapter owner) {
        this.owner = owner;
    }

    /**
     * 监听播放状态变化
     */
    @Override
    public final void A(int state) {
        // States other than 2, 3 and 4 are ignored.
        ExoPlayerAdapter adapter = this.owner;
        switch (state) {
            case 2:
                // 缓冲中
                adapter.buffering = true;

                // A stall is reported only after the first ready state. Buffering before that is
                // recorded silently and reported during prepare handling.
                if (adapter.ready) {
                    // 通知缓存状态开始了
                    j_2.g_2 playerListener = adapter.stalledListener;
                    if (playerListener != null) {
                        ((t_2) playerListener).a.s(true);
                    }
                }

                break;
            case 3:
                // 可以播放
                adapter.ready = true;

                // 如果正在准备中
                if (adapter.preparing) {
                    adapter.preparing = false;

                    // 准备回调
                    j_2.d playerListener = adapter.prepareListener;
                    if (playerListener != null) {
                        playerListener.a(adapter);
                    }

                    // 当准备时, 资源正在缓存
                    if (adapter.buffering) {
                        // Trace during prepare: states 2 then 3 leave buffering true, so the stall
                        // listener gets s(true) here and then s(false) in the block below, within
                        // the same call.
                        j_2.g_2 stalledListener = adapter.stalledListener;
                        if (stalledListener != null) {
                            ((t_2) stalledListener).a.s(true);
                        }
                    }
                }

                // 缓存结束
                if (adapter.buffering) {
                    adapter.buffering = false;
                    // ready was set at the top of this case, so this check always passes here.
                    if (adapter.ready) {
                        j_2.g_2 stalledListener = adapter.stalledListener;
                        if (stalledListener != null) {
                            ((t_2) stalledListener).a.s(false);
                        }
                    }
                }

                break;
            case 4:
                // 播放完成
                j_2.b playerListener = adapter.completionListener;
                // Completion fires for every state-4 event without touching ready or buffering.
                if (playerListener != null) {
                    playerListener.a();
                }

                break;
        }
    }

    // 跳转进度监听
    @Override
    public final void E(int reason, @NonNull m1_2.c_2 oldPosition, @NonNull m1_2.c_2 newPosition) {
        // Only reason 1 counts as a seek; other discontinuity reasons are ignored.
        if (reason == 1) {
            ExoPlayerAdapter adapter = this.owner;
            j_2.f_2 playerListener = adapter.seekListener;
            if (playerListener != null) {
                playerListener.a(adapter);
            }
        }
    }

    // 播放出错
    @Override
    public final void S(@NonNull ExoPlaybackException error) {
        ExoPlayerAdapter adapter = this.owner;
        // released is written under the owner's monitor, the same one k() uses, so later prepare()
        // calls return early.
        synchronized (adapter) {
            adapter.released = true;
        }

        // The stack trace is printed even when no error listener is set.
        error.printStackTrace();
        j_2.c_2 playerListener = adapter.errorListener;
        if (playerListener != null) {
            snow.player.b errorCallback = (snow.player.b) playerListener;
            int errorCode;
            // Mapping: source errors give 5, renderer errors 2, remote errors 3, and unexpected or
            // any other type 8.
            switch (error.type) {
                case ExoPlaybackException.TYPE_SOURCE:
                    errorCode = 5;
                    break;
                case ExoPlaybackException.TYPE_RENDERER:
                    errorCode = 2;
                    break;
                case ExoPlaybackException.TYPE_UNEXPECTED:
                default:
                    errorCode = 8;
                    break;
                case ExoPlaybackException.TYPE_REMOTE:
                    errorCode = 3;
                    break;
            }

            g_2 player = errorCallback.a;
            // The code goes to player.m together with d.g applied to player.n and the same code.
            player.m(errorCode, d.g(player.n, errorCode));
        }
    }

    /**
     * 缓存进度改变监听
     */
    @Override
    public final void T(boolean isLoading) {
        // isLoading is not read. The buffered position is recomputed on each loading change, but
        // only when a buffered-progress listener is set.
        ExoPlayerAdapter adapter = this.owner;
        j_2.a_2 playerListener = adapter.bufferedProgressListener;
        if (playerListener != null) {
            m0_2 player = adapter.exoPlayer;
            player.G();
            long bufferedPositionMs;

            // When a() holds, the position comes from b0.q if period k equals b, and from s()
            // otherwise.
            if (player.a()) {
                k1_2 playbackInfo = player.b0;
                bufferedPositionMs = playbackInfo.k.equals(playbackInfo.b)
                        ? f0_2.B(player.b0.q)
                        : player.s();
            } else {
                player.G();
                // An empty timeline falls back to d0.
                if (player.b0.a.q()) {
                    bufferedPositionMs = player.d0;
                } else {
                    k1_2 playbackInfo = player.b0;
                    // When k and b differ in d, the A value of the window at l() is used.
                    if (playbackInfo.k.d != playbackInfo.b.d) {
                        bufferedPositionMs = f0_2.B(playbackInfo.a.n(player.l(), player.a).A);
                    } else {
                        long bufferedUs = playbackInfo.q;
                        // When k.a() holds, bufferedUs is replaced by the n of group k.b, or by
                        // period.q when n is Long.MIN_VALUE.
                        if (player.b0.k.a()) {
                            k1_2 info = player.b0;
                            Timeline.Period period = info.a.h(info.k.a, player.n);
                            int groupIndex = player.b0.k.b;
                            long groupDurationUs = period.t.a(groupIndex).n;
                            bufferedUs = groupDurationUs == Long.MIN_VALUE ? period.q : groupDurationUs;
                        }

                        k1_2 info = player.b0;
                        Timeline timeline = info.a;
                        Object periodUid = info.k.a;
                        Timeline.Period period = player.n;
                        // h fills player.n for period k.a before r is read from it. Without this
                        // call, r would come from whatever period n last held.
                        timeline.h(periodUid, period);
                        bufferedPositionMs = f0_2.B(bufferedUs + period.r);
                    }
                }
            }

            int progress = (int) bufferedPositionMs;
            g_2 playerService = ((u_2) playerListener).a;
            // Negative positions are stored as 0, while the bridge listener receives the unclamped
            // value.
            playerService.q.a.z = progress < 0 ? 0 : progress;

            PlayerStateListener bridgeListener = playerService.r;
            if (bridgeListener != null) {
                bridgeListener.onBufferedProgressChanged(progress);
            }
        }
    }

    // 播放切换
    @Override
    public final void Y(@Nullable MediaItem mediaItem, int reason) {
        // Only transitions with reason 0 reach the repeat listener.
        if (reason == 0) {
            j_2.e repeatListener = owner.repeatListener;
            if (repeatListener != null) {
                repeatListener.a();
            }
        }
    }
}
