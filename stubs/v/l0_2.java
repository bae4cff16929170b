// Stand-in for CameraX's focus and metering controller: b is its executor.
package v;

import java.util.concurrent.Executor;

public final class l0_2 {
    public final Executor b;

    public l0_2(Executor b) {
        this.b = b;
    }
}
