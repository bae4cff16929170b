// Stand-in for CameraX's ImageCapture use case: d is its function that leads to the pipeline.
package E;

import A3.a_2;

public final class y0_2 {
    public final a_2 d;

    public y0_2(a_2 d) {
        this.d = d;
    }
}
