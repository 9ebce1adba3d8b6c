// Stand-in for ExoPlayer's SystemHandlerWrapper: a Handler on the player's looper; a message sent from that looper's thread is handled at once.
package i7;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

public final class SystemHandlerWrapper {

    /** a message to send */
    public final class SystemMessage {
        private final Message message;

        SystemMessage(Message message) {
            this.message = message;
        }

        /** sendToTarget */
        public void a() {
            send(message);
        }
    }

    private final Handler handler;

    public SystemHandlerWrapper(Looper looper, @Nullable Handler.Callback callback) {
        handler = new Handler(looper, callback);
    }

    private void send(Message message) {
        // ExoPlayer's wrapper always queues the message, but here a message sent on the looper's
        // thread runs its callback before the sender's next statement.
        if (Looper.myLooper() == handler.getLooper()) {
            handler.dispatchMessage(message);
        } else {
            handler.sendMessage(message);
        }
    }

    /** obtainMessage(what, obj) */
    public SystemMessage d(int what, @Nullable Object obj) {
        return new SystemMessage(handler.obtainMessage(what, obj));
    }

    /** obtainMessage(what) */
    public SystemMessage b(int what) {
        return new SystemMessage(handler.obtainMessage(what));
    }

    public SystemMessage obtainMessage(int what, int arg1, int arg2) {
        return new SystemMessage(handler.obtainMessage(what, arg1, arg2));
    }

    /** sendEmptyMessage */
    public void j(int what) {
        send(handler.obtainMessage(what));
    }

    public void sendEmptyMessageDelayed(int what, long delayMs) {
        handler.sendEmptyMessageDelayed(what, delayMs);
    }

    public void removeMessages(int what) {
        handler.removeMessages(what);
    }

    /** post */
    public void g(Runnable runnable) {
        handler.post(runnable);
    }

    /** removeCallbacksAndMessages(null) */
    public void c() {
        handler.removeCallbacksAndMessages(null);
    }
}
