// Stand-in for CameraX's DirectExecutor: runs each task on the calling thread.
package H;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
