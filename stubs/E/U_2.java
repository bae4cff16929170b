// Stand-in for CameraX's SurfaceClosedException: a is the closed surface.
package E;

public final class U_2 extends Exception {
    public final V_2 a;

    public U_2(String message, V_2 a) {
        super(message);
        this.a = a;
    }
}
