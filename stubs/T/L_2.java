// Stand-in for CameraX's stream-update listener: completes the completer once.
package T;

import E.B0_2;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import java.util.concurrent.atomic.AtomicBoolean;

public final class L_2 implements Runnable {
    public final AtomicBoolean a;
    public final Completer<Object> b;
    public final B0_2 c;

    public L_2(AtomicBoolean a, Completer<Object> b, B0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        if (a.compareAndSet(false, true)) {
            b.set(null);
        }
    }
}
