// Stand-in for the ad SDK's event listener (v5.b) and its event (a_2).
package v5;

public interface b {
    final class a_2 {
        public final String name;

        public a_2(String name) {
            this.name = name;
        }
    }
}
