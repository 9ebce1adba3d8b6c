// Stand-in for ExoPlayer's TrackGroup (u6.t_2): one track's id and its formats, kept as the bundles they came in.
package u6;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class t_2 implements Bundleable {
    /** CREATOR */
    public static final Bundleable.Creator<t_2> r = bundle -> {
        List<Bundle> formats = bundle.getParcelableArrayList(Integer.toString(0, 36));
        return new t_2(bundle.getString(Integer.toString(1, 36), ""),
                formats == null ? ImmutableList.of() : ImmutableList.copyOf(formats));
    };

    public final String id;
    public final List<Bundle> formatBundles;

    /**
     * Raw bundles, possibly none; ExoPlayer's TrackGroup holds Formats and requires at least one.
     */
    public t_2(String id, List<Bundle> formatBundles) {
        this.id = id;
        this.formatBundles = formatBundles;
    }
}
