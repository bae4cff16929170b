// Stand-in for CameraX's processing pipeline: d tells whether it is open, f is its thread, n its output mode;
// m rebuilds it from its config c, counted in rebuilds.
package N;

import java.util.concurrent.atomic.AtomicBoolean;

public final class h_2 {
    public final AtomicBoolean d = new AtomicBoolean(true);
    public final Thread f;
    public Object n = P.f_2.DEFAULT;
    public final Object c;
    public int rebuilds;

    public h_2(Thread f, Object c) {
        this.f = f;
        this.c = c;
    }

    public void m(Object config) {
        rebuilds++;
    }
}
