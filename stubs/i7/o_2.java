// Stand-in for ExoPlayer's ListenerSet (i7.o_2): listeners and the in-order delivery of events to them.
package i7;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class o_2<T> {

    /** an event sent to each listener */
    public interface a_2<T> {
        void invoke(T listener);
    }

    /** ListenerHolder */
    public static final class c_2<T> {
        public final T listener;

        public c_2(T listener) {
            this.listener = listener;
        }
    }

    /** listeners */
    public final CopyOnWriteArraySet<c_2<T>> d = new CopyOnWriteArraySet<>();
    /** released */
    public boolean g;

    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean flushing;

    /**
     * sendEvent: events sent while listeners are being called (a listener calling back into the
     * player) are delivered after the current ones, in order.
     */
    public void d(int eventFlag, a_2<T> event) {
        // eventFlag goes unused here, while ExoPlayer's ListenerSet records it so that listeners
        // later get the batched flags in one onEvents call.
        for (c_2<T> holder : d) {
            queue.add(() -> {
                if (!g && d.contains(holder)) {
                    event.invoke(holder.listener);
                }
            });
        }
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            while (!queue.isEmpty()) {
                queue.poll().run();
            }
        } finally {
            flushing = false;
        }
    }

    /** release */
    public void c() {
        d.clear();
        queue.clear();
        g = true;
    }
}
