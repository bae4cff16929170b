// Stand-in for CameraX's screen flash: c is the main-thread executor.
package v;

import H.e;

public final class O_2 {
    public final e c;

    public O_2(e c) {
        this.c = c;
    }
}
