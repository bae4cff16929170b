// Stand-in for Guava's ListenableFuture.
package c3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface c_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
