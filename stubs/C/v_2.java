// Stand-in for CameraX's initializer: d is the executor that initialization runs on.
package C;

import java.util.concurrent.Executor;

public final class v_2 {
    public final Executor d;

    public v_2(Executor d) {
        this.d = d;
    }
}
