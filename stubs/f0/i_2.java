// Stand-in for the concurrent-futures library's Completer: completes the future it was made for.
package f0;

import java.util.concurrent.Executor;

public final class i_2 {
    public final l_2 future;

    public i_2(l_2 future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable failure) {
        return future.setException(failure);
    }

    public void a(Runnable listener, Executor executor) {
        future.addListener(() -> {
            if (future.isCancelled()) {
                listener.run();
            }
        }, executor);
    }
}
