// Stand-in for CameraX's DeferrableSurface.
package E;

public final class V_2 {
}
