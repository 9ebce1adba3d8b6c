// Stand-in for the security SDK's entry point (com.volcengine.mobsecBiz.matrix.pgla): hands a report to the handler registered for its code.
package com.volcengine.mobsecBiz.matrix;

import android.content.Context;

import ms.bz.bd.c.Pgl.pbly;

public final class pgla {
    private pgla() {
    }

    public static Object a(int code, int flags, long handle, String info, Context context) {
        pbly.pgla handler = pbly.a.get(code);
        return handler == null ? null : handler.handle(code, handle, info);
    }
}
