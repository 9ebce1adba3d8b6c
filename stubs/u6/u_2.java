// Stand-in for ExoPlayer's TrackGroupArray (u6.u_2).
package u6;

import com.google.android.exoplayer2.Bundleable;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Unlike ExoPlayer's TrackGroupArray, this stub defines no equals, hashCode or length.
 */
public final class u_2 implements Bundleable {
    public final List<t_2> groups;

    public u_2(t_2... groups) {
        this.groups = ImmutableList.copyOf(groups);
    }
}
