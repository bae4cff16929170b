// Stand-in for CameraX's HandlerScheduledExecutorService on the main thread.
package H;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class e implements Executor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }

    /**
     * Returns no ScheduledFuture, unlike CameraX's HandlerScheduledExecutorService.
     */
    public void schedule(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }
}
