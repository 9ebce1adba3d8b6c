// Stand-in for the ad SDK's stack-trace helper (com.bytedance.msdk.la.ox): a stack as text, one frame a line.
package com.bytedance.msdk.la;

public final class ox {
    private ox() {
    }

    public static String dk(StackTraceElement[] stackTrace) {
        StringBuilder text = new StringBuilder();
        for (StackTraceElement element : stackTrace) {
            text.append(element).append('\n');
        }
        return text.toString();
    }
}
