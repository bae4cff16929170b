// Stand-in for CameraX's capture node: s is its processing pipeline.
package N;

public final class f_2 {
    public final h_2 s;

    public f_2(h_2 s) {
        this.s = s;
    }
}
