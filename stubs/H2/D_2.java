// Stand-in for CameraX's CameraXExecutors: the direct executor and the main-thread executor.
package H2;

import H.b_2;
import H.e;

public final class D_2 {
    private static final b_2 DIRECT = new b_2();
    private static e main;

    public static b_2 a() {
        return DIRECT;
    }

    public static synchronized e d() {
        if (main == null) {
            main = new e();
        }
        return main;
    }
}
