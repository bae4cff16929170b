// Stand-in for kotlinx.coroutines' Job.
package H6;

import java.util.function.Consumer;

public interface b0_2 {
    void I(boolean onCancelling, boolean invokeImmediately, Consumer<Throwable> handler);
}
