// Stand-in for ExoPlayer's AdPlaybackState: the ad groups of a period (none here).
package com.google.android.exoplayer2.source.ads;

public final class AdPlaybackState {
    public static final AdPlaybackState NONE = new AdPlaybackState();

    /** one ad group */
    public static final class AdGroup {
        /** timeUs */
        public final long n;

        public AdGroup(long timeUs) {
            this.n = timeUs;
        }
    }

    private final AdGroup[] adGroups;

    public AdPlaybackState(AdGroup... adGroups) {
        this.adGroups = adGroups;
    }

    /** getAdGroup */
    public AdGroup a(int adGroupIndex) {
        return adGroups[adGroupIndex];
    }
}
