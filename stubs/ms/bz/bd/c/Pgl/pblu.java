// Stand-in for the security SDK's config base (ms.bz.bd.c.Pgl.pblu) and its builder (pgla).
package ms.bz.bd.c.Pgl;

public class pblu {

    public static class pgla<T extends pgla<T>> {
        public final String appId;
        public final int mode;

        public pgla(String appId, int mode) {
            this.appId = appId;
            this.mode = mode;
        }
    }
}
