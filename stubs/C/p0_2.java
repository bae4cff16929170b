// Stand-in for CameraX's camera controller.
package C;

public final class p0_2 implements E.f0_2 {
}
