// Stand-in for CameraX's ProcessCameraProvider: a is its lock.
package S;

public final class e {
    public final Object a = new Object();
}
