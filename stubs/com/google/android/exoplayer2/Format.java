// Stand-in for ExoPlayer's Format: what a media stream holds (codec, bitrate, size, audio layout ...).
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmInitData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Format implements Bundleable {
    /** the defaults */
    public static final Format T = new Format(new Builder());

    /** keyForField */
    public static String c(int field) {
        return Integer.toString(field, 36);
    }

    /** keyForInitializationData */
    public static String d(int index) {
        return c(12) + "_" + Integer.toString(index, 36);
    }

    public static final class Builder {
        @Nullable public String a;
        @Nullable public String b;
        @Nullable public String c;
        public int d;
        public int e;
        public int f = -1;
        public int g = -1;
        @Nullable public String h;
        @Nullable public l6.a_2 i;
        @Nullable public String j;
        @Nullable public String k;
        public int l = -1;
        @Nullable public List<byte[]> m;
        @Nullable public DrmInitData n;
        public long o = Long.MAX_VALUE;
        public int p = -1;
        public int q = -1;
        public float r = -1f;
        public int s;
        public float t = 1f;
        @Nullable public byte[] u;
        public int v = -1;
        @Nullable public j7.b w;
        public int x = -1;
        public int y = -1;
        public int z = -1;
        public int A;
        public int B;
        public int C = -1;
        public int D;
    }

    /** id, label, language */
    @Nullable public final String n;
    @Nullable public final String o;
    @Nullable public final String p;
    /** selectionFlags, roleFlags, averageBitrate, peakBitrate */
    public final int q;
    public final int r;
    public final int s;
    public final int t;
    /** codecs, metadata, containerMimeType, sampleMimeType, maxInputSize */
    @Nullable public final String v;
    @Nullable public final l6.a_2 w;
    @Nullable public final String x;
    @Nullable public final String y;
    public final int z;
    /** initializationData, drmInitData, subsampleOffsetUs */
    public final List<byte[]> A;
    @Nullable public final DrmInitData B;
    public final long C;
    /** width, height, frameRate, rotationDegrees, pixelWidthHeightRatio, projectionData, stereoMode, colorInfo */
    public final int D;
    public final int E;
    public final float F;
    public final int G;
    public final float H;
    @Nullable public final byte[] I;
    public final int J;
    @Nullable public final j7.b K;
    /** channelCount, sampleRate, pcmEncoding, encoderDelay, encoderPadding, accessibilityChannel, cryptoType */
    public final int L;
    public final int M;
    public final int N;
    public final int O;
    public final int P;
    public final int Q;
    public final int R;

    /**
     * This stub copies the builder's values as they are. ExoPlayer's constructor also normalizes
     * the language code, turns an unset (-1) rotation, encoder delay or padding into 0 and an
     * unset pixel ratio into 1, and marks a format that has DRM init data but no crypto type as
     * unsupported.
     */
    public Format(Builder builder) {
        n = builder.a;
        o = builder.b;
        p = builder.c;
        q = builder.d;
        r = builder.e;
        s = builder.f;
        t = builder.g;
        v = builder.h;
        w = builder.i;
        x = builder.j;
        y = builder.k;
        z = builder.l;
        A = builder.m == null ? Collections.emptyList() : new ArrayList<>(builder.m);
        B = builder.n;
        C = builder.o;
        D = builder.p;
        E = builder.q;
        F = builder.r;
        G = builder.s;
        H = builder.t;
        I = builder.u;
        J = builder.v;
        K = builder.w;
        L = builder.x;
        M = builder.y;
        N = builder.z;
        O = builder.A;
        P = builder.B;
        Q = builder.C;
        R = builder.D;
    }
}
