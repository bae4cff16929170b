// Stand-in for CameraX's screen flash timeout: after the delay it completes the pending flash and the completer.
package A3;

import H.e;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;
import androidx.concurrent.futures.ResolvableFuture;

public final class b_2 implements Resolver<Object> {
    public final ResolvableFuture<Object> a;
    public final e b;
    public final long c;
    public final int d;

    public b_2(ResolvableFuture<Object> a, e b, long c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object attachCompleter(Completer<Object> completer) {
        b.schedule(() -> {
            a.set(null);
            completer.set(null);
        }, c);
        return "ScreenFlashTimeout";
    }
}
