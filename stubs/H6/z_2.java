// Stand-in for kotlinx.coroutines' JobImpl: completes once, with null or the cause it failed with.
package H6;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class z_2 implements b0_2 {
    private final List<Consumer<Throwable>> handlers = new ArrayList<>();
    private boolean completed;
    private Throwable cause;

    @Override
    public void I(boolean onCancelling, boolean invokeImmediately, Consumer<Throwable> handler) {
        synchronized (this) {
            if (!completed) {
                handlers.add(handler);
                return;
            }
        }
        if (invokeImmediately) {
            handler.accept(cause);
        }
    }

    public void complete(Throwable cause) {
        List<Consumer<Throwable>> toRun;
        synchronized (this) {
            if (completed) {
                return;
            }
            completed = true;
            this.cause = cause;
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        toRun.forEach(handler -> handler.accept(cause));
    }
}
