// Stand-in for the string helpers the compiler inlined (androidx.constraintlayout.core.motion.key.a_2).
package androidx.constraintlayout.core.motion.key;

public final class a_2 {
    private a_2() {
    }

    /** the length of text plus extra: a StringBuilder's capacity */
    public static int a(String text, int extra) {
        return String.valueOf(text).length() + extra;
    }

    /** prefix followed by value */
    public static String h(String prefix, Object value) {
        return prefix + value;
    }
}
