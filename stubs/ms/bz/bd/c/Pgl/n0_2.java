// Stand-in for the security SDK's report channel (ms.bz.bd.c.Pgl.n0_2) and its listener (pgla).
package ms.bz.bd.c.Pgl;

public final class n0_2 {
    private n0_2() {
    }

    public interface pgla {
        void a(String info);
    }
}
