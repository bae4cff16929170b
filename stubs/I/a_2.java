// Stand-in for CameraX's AsyncFunction.
package I;

public interface a_2 {
    c3.c_2 apply(Object input);
}
