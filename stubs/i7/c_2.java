// Stand-in for ExoPlayer's BundleableUtil (i7.c_2): restores Bundleables from bundles.
package i7;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Bundleable;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** fromNullableBundle */
    @Nullable
    public static <T extends Bundleable> T c(Bundleable.Creator<T> creator, @Nullable Bundle bundle) {
        return bundle == null ? null : creator.fromBundle(bundle);
    }

    /** fromBundleNullableList */
    public static <T extends Bundleable> List<T> b(Bundleable.Creator<T> creator, @Nullable List<Bundle> bundles, List<T> defaultValue) {
        if (bundles == null) {
            return defaultValue;
        }
        // Builds a mutable ArrayList, where ExoPlayer's version returns an immutable list.
        List<T> list = new ArrayList<>(bundles.size());
        for (Bundle bundle : bundles) {
            list.add(creator.fromBundle(bundle));
        }
        return list;
    }
}
