// Stand-in for the security SDK's session (ms.bz.bd.c.Pgl.m0_2): its handle (-1 when none) and context.
package ms.bz.bd.c.Pgl;

import android.content.Context;

public final class m0_2 {
    /** handle */
    public long a = -1L;
    /** context */
    public Context b;

    public m0_2(Context context) {
        this.b = context;
    }
}
