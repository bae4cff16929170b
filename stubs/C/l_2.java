// Stand-in for CameraX's camera info: d tells whether YUV output is allowed.
package C;

public final class l_2 {
    public final boolean d;

    public l_2(boolean d) {
        this.d = d;
    }
}
