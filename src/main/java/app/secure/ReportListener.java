/*
 * Forwards each report string received through callback a to pgla.a, together with a fixed code,
 * the handle and the Context held in config. A handle of -1 or an empty string sends nothing.
 */
package app.secure;

import android.content.Context;
import android.text.TextUtils;

import com.volcengine.mobsecBiz.matrix.pgla;

import ms.bz.bd.c.Pgl.m0_2;
import ms.bz.bd.c.Pgl.n0_2;

public final class ReportListener implements n0_2.pgla {

    public final m0_2 config;

    public ReportListener(m0_2 config) {
        this.config = config;
    }

    @Override
    public final void a(String info) {
        m0_2 config = this.config;
        // Only report when a handle is set and there is something to send
        if (config.a != -1L && !TextUtils.isEmpty(info)) {
            long handle = config.a;
            Context context = config.b;
            pgla.a(33554433, 0, handle, info, context);
        }
    }
}
