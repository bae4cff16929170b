// Stand-in for CameraX's capture pipeline: t is its capture node.
package C;

public final class w0_2 {
    public final Object t;

    public w0_2(Object t) {
        this.t = t;
    }
}
