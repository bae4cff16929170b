// Stand-in for CameraX's output format of a processing pipeline.
package P;

public enum f_2 {
    DEFAULT,
    YUV
}
