// Stand-in for CameraX's image capture holder: s is its pipeline, null until ready.
package R;

import C.w0_2;

public final class d_2 {
    public final w0_2 s;

    public d_2(w0_2 s) {
        this.s = s;
    }
}
