// Stand-in for CameraX's capture session.
package v;

public final class w0_2 {
}
