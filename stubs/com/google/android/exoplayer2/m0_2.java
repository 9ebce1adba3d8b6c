// Stand-in for ExoPlayer's ExoPlayerImpl (m0_2): the player on the app's looper; it masks each command and tells its listeners what changed.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaPeriodId;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

import java.util.ArrayList;

import i7.SystemHandlerWrapper;
import i7.f0_2;
import i7.o_2;

public final class m0_2 {
    static {
        t0_2.registerModule("goog.exo.exoplayer");
    }

    /** MediaSourceHolderSnapshot */
    public static final class d {
        public final com.google.android.exoplayer2.source.g_2.a_2 timeline;
        public final Object uid;

        public d(com.google.android.exoplayer2.source.g_2.a_2 timeline, Object uid) {
            this.timeline = timeline;
            this.uid = uid;
        }
    }

    /** players built so far */
    public static int e0;

    private final Looper applicationLooper;
    /** listeners */
    public final o_2<m1_2.b> l = new o_2<>();
    /** mediaSourceFactory */
    public final DefaultMediaSourceFactory q = new DefaultMediaSourceFactory();
    /** mediaSourceHolderSnapshots */
    public final ArrayList<d> o = new ArrayList<>();
    /** useLazyPreparation */
    public final boolean p = true;
    /** pendingOperationAcks */
    public int E;
    /** shuffleOrder */
    public u6.q J = new u6.q(0);
    /** playbackInfo */
    public k1_2 b0 = k1_2.createDummy();
    /** playbackInfoUpdateHandler */
    public final SystemHandlerWrapper i;
    /** playbackInfoUpdateListener */
    public final PlaybackInfoUpdateListener j;
    /** internalPlayer */
    public final s0_2 k;
    /** audioSessionId */
    public final int S;
    /** AudioTrack kept for SDK < 21 */
    @Nullable
    public AudioTrack M;
    /** ownedSurface */
    @Nullable
    public Surface O;
    /** volume */
    public float U = 1f;
    /** maskingWindowPositionMs */
    public long d0;
    /** period (scratch) */
    public final Timeline.Period n = new Timeline.Period();
    /** window (scratch) */
    public final Timeline.Window a = new Timeline.Window();
    /** audioBecomingNoisyManager */
    public final AudioBecomingNoisyManager x = new AudioBecomingNoisyManager();
    /** audioFocusManager */
    public final com.google.android.exoplayer2.d y = new com.google.android.exoplayer2.d();
    /** streamVolumeManager */
    public final w1_2 z;
    /** wakeLockManager */
    public final a2_2 A = new a2_2();
    /** wifiLockManager */
    public final b2_2 B = new b2_2();
    /** analyticsCollector */
    public final AnalyticsCollector r = new AnalyticsCollector();
    /** bandwidthMeter */
    public final BandwidthMeter t = new BandwidthMeter();

    private int maskingWindowIndex = -1;
    private int repeatMode;
    private boolean pendingDiscontinuity;

    public m0_2(x_2 builder) {
        Context context = builder.context;
        applicationLooper = builder.i;
        i = new SystemHandlerWrapper(applicationLooper, null);
        j = new PlaybackInfoUpdateListener(this);
        k = new s0_2(applicationLooper, j, b0);
        z = new w1_2(context);
        A.d = builder.k != 0;
        B.d = builder.k == 2;
        t.addEventListener(r);
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        S = audioManager.generateAudioSessionId();
        e0++;
    }

    /** verifyApplicationThread */
    public void G() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** getCurrentWindowIndexInternal */
    public int r() {
        if (b0.a.q()) {
            return maskingWindowIndex;
        }
        return b0.a.getPeriod(b0.a.getIndexOfPeriod(b0.b.a), new Timeline.Period()).windowIndex;
    }

    /** getCurrentMediaItemIndex */
    public int l() {
        G();
        int index = r();
        return index == -1 ? 0 : index;
    }

    public long getCurrentPosition() {
        G();
        return f0_2.B(q(b0));
    }

    /** getCurrentPositionUsInternal */
    public long q(k1_2 playbackInfo) {
        // This stub returns the period position unchanged; ExoPlayer adds the period's offset
        // within its window, and during an ad it uses the raw ad position.
        return playbackInfo.a.q() ? f0_2.v(d0) : playbackInfo.estimatedPositionUs();
    }

    /** getPlayWhenReady */
    public boolean t() {
        G();
        return b0.playWhenReady;
    }

    /** isPlayingAd */
    public boolean a() {
        G();
        return b0.b.a();
    }

    /** getDuration in ms, TIME_UNSET when not known */
    public long s() {
        G();
        // Ads are not considered here; ExoPlayer returns the duration of the playing ad while one
        // is playing.
        if (b0.a.q()) {
            return f0_2.TIME_UNSET;
        }
        return f0_2.B(b0.a.n(l(), new Timeline.Window()).A);
    }

    /** getPeriodPositionUs for a window position, or null (masking the position) for an empty timeline */
    @Nullable
    public Pair<Object, Long> x(Timeline timeline, int windowIndex, long windowPositionMs) {
        if (timeline.q()) {
            maskingWindowIndex = windowIndex;
            d0 = windowPositionMs == f0_2.TIME_UNSET ? 0 : windowPositionMs;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.p()) {
            windowIndex = timeline.b(false);
            windowPositionMs = f0_2.TIME_UNSET;
        }
        Timeline.Window window = timeline.n(windowIndex, new Timeline.Window());
        long positionUs = windowPositionMs == f0_2.TIME_UNSET ? window.defaultPositionUs : f0_2.v(windowPositionMs);
        Object periodUid = timeline.getPeriod(window.firstPeriodIndex, new Timeline.Period()).uid;
        return Pair.create(periodUid, positionUs + window.positionInFirstPeriodUs);
    }

    /** maskTimelineAndPosition */
    public k1_2 w(k1_2 playbackInfo, Timeline timeline, @Nullable Pair<Object, Long> periodPositionUs) {
        k1_2 info = playbackInfo.copyWithTimeline(timeline);
        if (timeline.q() || periodPositionUs == null) {
            info = info.copyWithNewPosition(k1_2.dummyPeriodId(), f0_2.v(d0));
        } else {
            Object uid = periodPositionUs.first;
            MediaPeriodId periodId = uid.equals(playbackInfo.b.a) ? playbackInfo.b : new MediaPeriodId(uid, 0);
            info = info.copyWithNewPosition(periodId, periodPositionUs.second);
        }
        info.q = info.s;
        info.r = 0;
        return info;
    }

    /** updatePlayWhenReady */
    public void D(int playerCommand, int playWhenReadyChangeReason, boolean playWhenReady) {
        boolean play = playWhenReady && playerCommand != -1;
        int suppressionReason = play && playerCommand != 1 ? 1 : 0;
        if (b0.playWhenReady == play && b0.m == suppressionReason) {
            return;
        }
        E++;
        k1_2 info = b0.copyWithPlayWhenReady(play, suppressionReason);
        k.u.obtainMessage(s0_2.MSG_SET_PLAY_WHEN_READY, play ? 1 : 0, suppressionReason).a();
        E(info, 0, playWhenReadyChangeReason, false, false, 5, f0_2.TIME_UNSET, -1);
    }

    /** stop, with the error to report (or null) */
    public void B(@Nullable ExoPlaybackException error) {
        k1_2 info = b0.a(b0.b);
        info.q = info.s;
        info.r = 0;
        info = info.g(1).copyWithIsLoading(false);
        if (error != null) {
            info = info.e(error);
        }
        E++;
        k.u.b(s0_2.MSG_STOP).a();
        E(info, 0, 1, false, false, 4, q(info), -1);
    }

    /** setRepeatMode: 0 off, 1 one */
    public void z(int repeatMode) {
        G();
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            // Only the internal player is told of the new mode here; ExoPlayer also informs its
            // listeners of the repeat mode change.
            k.u.obtainMessage(s0_2.MSG_SET_REPEAT_MODE, repeatMode, 0).a();
        }
    }

    /** sendRendererMessage: the silent renderer takes no volume or other settings */
    public void y(int trackType, int messageType, @Nullable Object payload) {
    }

    void handlePlaybackInfo(s0_2.d update) {
        E -= update.operationAcks;
        pendingDiscontinuity |= update.positionDiscontinuity;
        if (E == 0) {
            boolean discontinuity = pendingDiscontinuity;
            pendingDiscontinuity = false;
            E(update.playbackInfo, 0, 1, false, discontinuity, 0, f0_2.TIME_UNSET, -1);
        }
    }

    @Nullable
    private static MediaItem mediaItemOf(k1_2 info) {
        int index = info.a.getIndexOfPeriod(info.b.a);
        if (index == -1) {
            return null;
        }
        int windowIndex = info.a.getPeriod(index, new Timeline.Period()).windowIndex;
        return info.a.n(windowIndex, new Timeline.Window()).mediaItem;
    }

    private m1_2.c_2 positionInfo(k1_2 info) {
        int index = info.a.getIndexOfPeriod(info.b.a);
        return new m1_2.c_2(index == -1 ? null : info.b.a, Math.max(index, 0), f0_2.B(q(info)));
    }

    /** updatePlaybackInfo: takes the new info and tells the listeners what changed */
    public void E(k1_2 playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason, boolean seekProcessed,
                  boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs,
                  int oldMaskingMediaItemIndex) {
        // This stub reports only item transitions, discontinuities, errors, loading and state
        // changes; ExoPlayer's updatePlaybackInfo also reports timeline, play-when-ready,
        // is-playing and playback-parameter changes.
        k1_2 old = b0;
        b0 = playbackInfo;
        MediaItem oldItem = mediaItemOf(old);
        MediaItem newItem = mediaItemOf(playbackInfo);
        boolean samePeriod = old.b.a.equals(playbackInfo.b.a);
        int transitionReason = -1;
        if (positionDiscontinuity && discontinuityReason == 0 && samePeriod && old.b.d != playbackInfo.b.d) {
            transitionReason = 0; // repeat
        } else if (newItem != null && (!samePeriod || oldItem == null)) {
            transitionReason = oldItem == null ? 3 : positionDiscontinuity && discontinuityReason == 1 ? 2 : 1;
        }
        if (transitionReason != -1) {
            int reason = transitionReason;
            l.d(1, listener -> listener.Y(newItem, reason));
        }
        if (positionDiscontinuity) {
            m1_2.c_2 oldPosition = positionInfo(old);
            m1_2.c_2 newPosition = positionInfo(playbackInfo);
            l.d(11, listener -> listener.E(discontinuityReason, oldPosition, newPosition));
        }
        if (playbackInfo.playbackError != null && playbackInfo.playbackError != old.playbackError) {
            l.d(10, listener -> listener.S(playbackInfo.playbackError));
        }
        if (playbackInfo.isLoading != old.isLoading) {
            l.d(3, listener -> listener.T(playbackInfo.isLoading));
        }
        if (playbackInfo.e != old.e) {
            l.d(4, listener -> listener.A(playbackInfo.e));
        }
    }
}
