// Stand-in for CameraX's screen flash timeout: after the delay it completes the pending flash and the completer.
package A3;

import H.e;

import f0.i_2;
import f0.l_2;

public final class b_2 implements f0.j {
    public final l_2 a;
    public final e b;
    public final long c;
    public final int d;

    public b_2(l_2 a, e b, long c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object e(i_2 completer) {
        b.schedule(() -> {
            a.set(null);
            completer.set(null);
        }, c);
        return "ScreenFlashTimeout";
    }
}
