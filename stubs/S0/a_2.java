// Stand-in for a coroutine-to-future adapter: completes the completer when the job completes.
package S0;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Throwable, Unit> {
    public final Completer<Object> a;
    public final int b;
    public final Object c;

    public a_2(Completer<Object> a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            a.set(c);
        } else if (cause instanceof CancellationException) {
            a.setCancelled();
        } else {
            a.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
