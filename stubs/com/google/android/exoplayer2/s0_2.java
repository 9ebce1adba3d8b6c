// Stand-in for ExoPlayer's internal player (s0_2): a silent audio device on the player's looper that prepares, plays and pauses by the clock and ends at the end of the item.
package com.google.android.exoplayer2;

import android.os.Looper;
import android.os.Message;

import com.google.android.exoplayer2.source.MediaPeriodId;
import com.google.common.base.Supplier;

import java.util.ArrayList;
import java.util.List;

import i7.SystemHandlerWrapper;
import i7.f0_2;

public final class s0_2 {
    public static final int MSG_PREPARE = 0;
    public static final int MSG_SET_PLAY_WHEN_READY = 1;
    /**
     * ExoPlayer uses 2 for its repeating do-some-work step; this stub sends it only once, when the
     * playing item should have run out.
     */
    public static final int MSG_END_OF_ITEM = 2;
    public static final int MSG_SEEK_TO = 3;
    public static final int MSG_SET_PLAYBACK_PARAMETERS = 4;
    public static final int MSG_STOP = 6;
    public static final int MSG_RELEASE = 7;
    public static final int MSG_SET_REPEAT_MODE = 11;
    public static final int MSG_SET_MEDIA_SOURCES = 17;

    /** PlaybackInfoUpdateListener */
    public interface e {
        default void a(d playbackInfoUpdate) {
        }
    }

    /** PlaybackInfoUpdate */
    public static final class d {
        public final k1_2 playbackInfo;
        public int operationAcks;
        public boolean positionDiscontinuity;
        public int discontinuityReason;

        public d(k1_2 playbackInfo) {
            this.playbackInfo = playbackInfo;
        }

        /** incrementPendingOperationAcks */
        public void a(int operationAcks) {
            this.operationAcks += operationAcks;
        }
    }

    /** MediaSourceListUpdateMessage */
    public static final class a_2 {
        final List<i1_2.c_2> holders;
        final u6.q shuffleOrder;
        final int windowIndex;
        final long positionUs;

        public a_2(List<i1_2.c_2> holders, u6.q shuffleOrder, int windowIndex, long positionUs) {
            this.holders = holders;
            this.shuffleOrder = shuffleOrder;
            this.windowIndex = windowIndex;
            this.positionUs = positionUs;
        }
    }

    /** SeekPosition */
    public static final class g_2 {
        final Timeline timeline;
        final int windowIndex;
        final long windowPositionUs;

        public g_2(Timeline timeline, int windowIndex, long windowPositionUs) {
            this.timeline = timeline;
            this.windowIndex = windowIndex;
            this.windowPositionUs = windowPositionUs;
        }
    }

    /** handler */
    public final SystemHandlerWrapper u;
    /** the thread it runs on */
    public final Thread v;
    /** released */
    public volatile boolean M;
    /** releaseTimeoutMs */
    public final long I = 500;

    private final e updateListener;
    private k1_2 info;
    private int pendingOperationAcks;
    private boolean pendingDiscontinuity;
    private int repeatMode;

    s0_2(Looper looper, e updateListener, k1_2 playbackInfo) {
        this.u = new SystemHandlerWrapper(looper, this::handleMessage);
        // m0_2 passes its application looper, so v is the application thread; ExoPlayer normally
        // runs its internal player on a separate playback HandlerThread.
        this.v = looper.getThread();
        this.updateListener = updateListener;
        this.info = playbackInfo;
    }

    private boolean handleMessage(Message msg) {
        if (M) {
            return true;
        }
        switch (msg.what) {
            case MSG_SET_MEDIA_SOURCES:
                setMediaSources((a_2) msg.obj);
                break;
            case MSG_PREPARE:
                pendingOperationAcks++;
                if (info.e == 1) {
                    info = info.e(null);
                    if (info.a.q()) {
                        info = info.g(4);
                    } else {
                        info = info.g(2).copyWithIsLoading(true);
                        postUpdate();
                        load();
                    }
                }
                break;
            case MSG_SET_PLAY_WHEN_READY:
                pendingOperationAcks++;
                info = info.copyWithPlayWhenReady(msg.arg1 == 1, msg.arg2);
                break;
            case MSG_END_OF_ITEM:
                if (!endOfItem()) {
                    return true;
                }
                break;
            case MSG_SEEK_TO:
                pendingOperationAcks++;
                seekTo((g_2) msg.obj);
                break;
            case MSG_SET_PLAYBACK_PARAMETERS:
                pendingOperationAcks++;
                info = info.f((l1_2) msg.obj);
                break;
            case MSG_STOP:
                pendingOperationAcks++;
                info = info.g(1).copyWithIsLoading(false);
                break;
            case MSG_RELEASE:
                u.removeMessages(MSG_END_OF_ITEM);
                synchronized (this) {
                    M = true;
                    notifyAll();
                }
                return true;
            case MSG_SET_REPEAT_MODE:
                repeatMode = msg.arg1;
                return true;
            default:
                return false;
        }
        postUpdate();
        scheduleEndOfItem();
        return true;
    }

    private void setMediaSources(a_2 message) {
        pendingOperationAcks++;
        List<m0_2.d> entries = new ArrayList<>();
        for (i1_2.c_2 holder : message.holders) {
            entries.add(new m0_2.d(holder.a.o, holder.b));
        }
        Timeline timeline = new o1_2(entries, message.shuffleOrder);
        info = info.copyWithTimeline(timeline);
        if (timeline.q()) {
            info = info.copyWithNewPosition(k1_2.dummyPeriodId(), 0);
            if (info.e != 1) {
                info = info.g(4);
            }
            return;
        }
        int windowIndex = message.windowIndex == -1 ? timeline.b(false) : message.windowIndex;
        long positionUs = message.positionUs == f0_2.TIME_UNSET ? 0 : message.positionUs;
        info = info.copyWithNewPosition(periodIdOf(timeline, windowIndex), positionUs);
        if (info.e != 1) {
            load();
        }
    }

    private MediaPeriodId periodIdOf(Timeline timeline, int windowIndex) {
        Timeline.Window window = timeline.n(windowIndex, new Timeline.Window());
        Object uid = timeline.getPeriod(window.firstPeriodIndex, new Timeline.Period()).uid;
        return uid.equals(info.b.a) ? info.b : new MediaPeriodId(uid, 0);
    }

    /** the source is at hand at once: ready, or an error when the item has nowhere to be read from */
    private void load() {
        int index = info.a.getIndexOfPeriod(info.b.a);
        MediaItem item = info.a.n(info.a.getPeriod(index, new Timeline.Period()).windowIndex, new Timeline.Window()).mediaItem;
        if (item == null || item.uri == null || item.uri.toString().isEmpty()) {
            info = info.g(1).copyWithIsLoading(false)
                    .e(new ExoPlaybackException(ExoPlaybackException.TYPE_SOURCE, "No uri to play"));
            return;
        }
        long durationUs = info.durationUs();
        info = info.g(3).copyWithIsLoading(false).a(info.b);
        info.q = durationUs == f0_2.TIME_UNSET ? info.s : durationUs;
        info.r = info.q - info.s;
    }

    private void seekTo(g_2 seek) {
        Timeline timeline = info.a;
        if (timeline.q()) {
            return;
        }
        MediaPeriodId periodId = periodIdOf(timeline, seek.windowIndex);
        info = info.copyWithNewPosition(periodId, seek.windowPositionUs == f0_2.TIME_UNSET ? 0 : seek.windowPositionUs);
        long durationUs = info.durationUs();
        if (durationUs != f0_2.TIME_UNSET && info.s > durationUs) {
            info.s = durationUs;
        }
        if (info.e != 1) {
            info = info.g(3);
        }
    }

    /** at the end of the item: again from the start when repeating one item, else the ended state */
    private boolean endOfItem() {
        long durationUs = info.durationUs();
        if (!info.isPlaying() || durationUs == f0_2.TIME_UNSET) {
            return false;
        }
        if (info.estimatedPositionUs() < durationUs) {
            scheduleEndOfItem();
            return false;
        }
        if (repeatMode == 1) {
            info = info.copyWithNewPosition(new MediaPeriodId(info.b.a, info.b.d + 1), 0);
            pendingDiscontinuity = true;
        } else {
            info = info.copyWithNewPosition(info.b, durationUs).g(4);
        }
        return true;
    }

    private void scheduleEndOfItem() {
        u.removeMessages(MSG_END_OF_ITEM);
        long durationUs = info.durationUs();
        if (info.isPlaying() && durationUs != f0_2.TIME_UNSET) {
            long remainingUs = Math.max(0, durationUs - info.estimatedPositionUs());
            // This stub sends one message at the computed end, so 3,000,000 µs left at speed 2
            // gives a 1,500 ms delay; ExoPlayer instead repeats doSomeWork every 10 ms while
            // playing.
            u.sendEmptyMessageDelayed(MSG_END_OF_ITEM, (long) Math.ceil(remainingUs / 1000.0 / info.n.speed));
        }
    }

    private void postUpdate() {
        // This stub sends an update after every handled message, even when nothing changed;
        // ExoPlayer sends one only when a change is pending.
        d update = new d(info);
        update.a(pendingOperationAcks);
        update.positionDiscontinuity = pendingDiscontinuity;
        update.discontinuityReason = 0;
        pendingOperationAcks = 0;
        pendingDiscontinuity = false;
        updateListener.a(update);
    }

    /** waits, up to timeoutMs, until condition holds */
    public synchronized void f0(Supplier<Boolean> condition, long timeoutMs) {
        long deadline = System.nanoTime() + timeoutMs * 1_000_000;
        boolean interrupted = false;
        while (!condition.get()) {
            long remainingMs = (deadline - System.nanoTime()) / 1_000_000;
            if (remainingMs <= 0) {
                break;
            }
            try {
                wait(remainingMs);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
