// Stand-in for CameraX's camera info listener.
package C;

public interface y0_2 {
    void d(l_2 info);
}
