// Stand-in for CameraX's working capture request with its session config builder.
package E;

public final class B0_2 {
    public final A0_2 b = new A0_2();
}
