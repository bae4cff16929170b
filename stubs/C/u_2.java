// Stand-in for CameraX's initInternal task; a camera is a device, so it completes the completer at once.
package C;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import java.util.concurrent.Executor;

public final class u_2 implements Runnable {
    public final v_2 a;
    public final Context b;
    public final Executor c;
    public final int d;
    public final Completer<Object> e;
    public final long f;

    public u_2(v_2 a, Context b, Executor c, int d, Completer<Object> e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public void run() {
        e.set(null);
    }
}
