// Stand-in for CameraX's SessionConfig.Builder: g holds its options, listeners run when the camera applies it.
package E;

import java.util.ArrayList;
import java.util.List;

public final class A0_2 {
    public final m0_2 g = new m0_2();
    public final List<Runnable> listeners = new ArrayList<>();

    public void b(Runnable listener) {
        listeners.add(listener);
    }
}
