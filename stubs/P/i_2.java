// Stand-in for CameraX's Preconditions-style state checks.
package P;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    public static void d(AtomicBoolean state, boolean expected) {
        if (state.get() != expected) {
            throw new IllegalStateException("Expected state " + expected);
        }
    }

    public static void c(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Not on thread " + thread.getName());
        }
    }
}
