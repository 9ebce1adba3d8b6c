// Stand-in for ExoPlayer's PlaybackInfo (k1_2): one snapshot of the player; the position runs on with the clock while playing.
package com.google.android.exoplayer2;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.MediaPeriodId;

public final class k1_2 {
    /** timeline */
    public Timeline a;
    /** periodId */
    public MediaPeriodId b;
    /** playbackState: 1 idle, 2 buffering, 3 ready, 4 ended */
    public int e;
    /**
     * Fields here are mutable and are sometimes set after a copy; ExoPlayer's PlaybackInfo keeps
     * final fields and changes them only through its copyWith methods.
     */
    @Nullable
    public ExoPlaybackException playbackError;
    public boolean isLoading;
    /** loadingMediaPeriodId */
    public MediaPeriodId k;
    public boolean playWhenReady;
    /** playbackSuppressionReason */
    public int m;
    /** playbackParameters */
    public l1_2 n;
    /** bufferedPositionUs */
    public long q;
    /** totalBufferedDurationUs */
    public long r;
    /** positionUs, as of positionUpdateTimeMs */
    public long s;
    public long positionUpdateTimeMs;

    private k1_2() {
    }

    static MediaPeriodId dummyPeriodId() {
        return new MediaPeriodId(new Object(), 0);
    }

    static k1_2 createDummy() {
        k1_2 info = new k1_2();
        info.a = Timeline.EMPTY;
        info.b = dummyPeriodId();
        info.k = info.b;
        info.e = 1;
        info.n = l1_2.DEFAULT;
        info.positionUpdateTimeMs = SystemClock.elapsedRealtime();
        return info;
    }

    boolean isPlaying() {
        return e == 3 && playWhenReady && m == 0;
    }

    long durationUs() {
        int index = a.getIndexOfPeriod(b.a);
        return index == -1 ? i7.f0_2.TIME_UNSET : a.getPeriod(index, new Timeline.Period()).q;
    }

    long estimatedPositionUs() {
        if (!isPlaying()) {
            return s;
        }
        long position = s + (long) ((SystemClock.elapsedRealtime() - positionUpdateTimeMs) * 1000 * n.speed);
        long duration = durationUs();
        // The estimate is capped at the period duration, so 5,000,000 µs in a 4,000,000 µs item
        // gives 4,000,000; ExoPlayer's estimated position has no such cap.
        return duration != i7.f0_2.TIME_UNSET && position > duration ? duration : position;
    }

    /** a copy with the position taken as of now */
    private k1_2 copy() {
        k1_2 info = new k1_2();
        info.a = a;
        info.b = b;
        info.e = e;
        info.playbackError = playbackError;
        info.isLoading = isLoading;
        info.k = k;
        info.playWhenReady = playWhenReady;
        info.m = m;
        info.n = n;
        info.q = q;
        info.r = r;
        info.s = estimatedPositionUs();
        info.positionUpdateTimeMs = SystemClock.elapsedRealtime();
        return info;
    }

    /** copyWithPlaybackState */
    public k1_2 g(int playbackState) {
        k1_2 info = copy();
        info.e = playbackState;
        return info;
    }

    /** copyWithLoadingMediaPeriodId */
    public k1_2 a(MediaPeriodId loadingMediaPeriodId) {
        k1_2 info = copy();
        info.k = loadingMediaPeriodId;
        return info;
    }

    /** copyWithPlaybackError */
    public k1_2 e(@Nullable ExoPlaybackException error) {
        k1_2 info = copy();
        info.playbackError = error;
        return info;
    }

    /** copyWithPlaybackParameters */
    public k1_2 f(l1_2 playbackParameters) {
        k1_2 info = copy();
        info.n = playbackParameters;
        return info;
    }

    k1_2 copyWithPlayWhenReady(boolean playWhenReady, int playbackSuppressionReason) {
        k1_2 info = copy();
        info.playWhenReady = playWhenReady;
        info.m = playbackSuppressionReason;
        return info;
    }

    k1_2 copyWithIsLoading(boolean isLoading) {
        k1_2 info = copy();
        info.isLoading = isLoading;
        return info;
    }

    k1_2 copyWithTimeline(Timeline timeline) {
        k1_2 info = copy();
        info.a = timeline;
        return info;
    }

    k1_2 copyWithNewPosition(MediaPeriodId periodId, long positionUs) {
        k1_2 info = copy();
        info.b = periodId;
        info.k = periodId;
        info.s = positionUs;
        return info;
    }
}
