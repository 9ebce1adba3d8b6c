// Stand-in for ExoPlayer's ExoPlayerLibraryInfo (t0_2): the registered modules.
package com.google.android.exoplayer2;

import java.util.HashSet;

public final class t0_2 {
    /** registeredModules */
    public static final HashSet<String> a = new HashSet<>();
    /** registeredModulesString */
    public static String b = "goog.exo.core";

    private t0_2() {
    }

    public static synchronized void registerModule(String name) {
        if (a.add(name)) {
            b = b + ", " + name;
        }
    }
}
