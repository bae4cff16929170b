// Stand-in for CameraX's small tasks: 9 drops a stream-update listener on cancel, 23 starts the screen flash,
// 24 runs focus and metering; a camera is a device, so 23 and 24 complete their completer at once.
package D3;

import E.B0_2;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import java.util.concurrent.atomic.AtomicBoolean;

public final class w_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public w_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void run() {
        switch (d) {
            case 9:
                if (((AtomicBoolean) a).compareAndSet(false, true)) {
                    ((B0_2) b).b.listeners.remove(c);
                }
                break;
            case 23:
                ((Completer<?>) c).set(null);
                break;
            default:
                ((Completer<?>) b).set(null);
        }
    }
}
