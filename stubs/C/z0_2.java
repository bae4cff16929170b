// Stand-in for CameraX's SurfaceRequest with its options.
package C;

public final class z0_2 {
    public final x0_2 c;

    public z0_2(x0_2 c) {
        this.c = c;
    }
}
