// Stand-in for CameraX's output request options: a() tells whether YUV output is asked.
package C;

public final class x0_2 {
    public final boolean yuv;

    public x0_2(boolean yuv) {
        this.yuv = yuv;
    }

    public boolean a() {
        return yuv;
    }
}
