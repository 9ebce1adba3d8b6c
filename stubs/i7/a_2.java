// Stand-in for ExoPlayer's Assertions (i7.a_2).
package i7;

public final class a_2 {
    private a_2() {
    }

    /** checkState */
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
