// Stand-in for the security SDK's handler table (ms.bz.bd.c.Pgl.pbly): registered handlers by code.
package ms.bz.bd.c.Pgl;

import android.util.SparseArray;

public final class pbly {
    public static final SparseArray<pgla> a = new SparseArray<>();

    private pbly() {
    }

    public interface pgla {
        Object handle(int code, long handle, String info);
    }
}
