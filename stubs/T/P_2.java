// Stand-in for CameraX's VideoCapture surface request.
package T;

public final class P_2 {
}
