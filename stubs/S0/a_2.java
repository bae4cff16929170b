// Stand-in for a coroutine-to-future adapter: completes the completer when the job completes.
package S0;

import f0.i_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Throwable, Unit> {
    public final i_2 a;
    public final int b;
    public final Object c;

    public a_2(i_2 a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            a.set(c);
        } else if (cause instanceof CancellationException) {
            a.future.cancel(false);
        } else {
            a.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
