// Stand-in for ExoPlayer's PlaylistTimeline (o1_2): the timeline of the playlist entries, one window each.
package com.google.android.exoplayer2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class o1_2 extends Timeline {
    private final List<m0_2.d> holders;
    /** windowCount */
    public final int s;

    public o1_2(Collection<m0_2.d> holders, u6.q shuffleOrder) {
        this.holders = new ArrayList<>(holders);
        // shuffleOrder is ignored, and each holder's timeline counts as exactly one window and one
        // period (index 0); ExoPlayer's PlaylistTimeline adds up the children's window and period
        // counts and follows the shuffle order.
        this.s = this.holders.size();
    }

    @Override
    public int p() {
        return s;
    }

    @Override
    public Window n(int windowIndex, Window window) {
        m0_2.d holder = holders.get(windowIndex);
        holder.timeline.n(0, window);
        window.uid = holder.uid;
        window.firstPeriodIndex = windowIndex;
        window.lastPeriodIndex = windowIndex;
        return window;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period) {
        m0_2.d holder = holders.get(periodIndex);
        holder.timeline.getPeriod(0, period);
        period.uid = holder.uid;
        period.windowIndex = periodIndex;
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < s; i++) {
            if (holders.get(i).uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }
}
