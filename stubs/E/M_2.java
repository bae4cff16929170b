// Stand-in for CameraX's capture request config: b holds its options, j and i are the width and height keys.
package E;

public final class M_2 {
    public static final String i = "camerax.core.imageOutput.targetHeight";
    public static final String j = "camerax.core.imageOutput.targetWidth";

    public final m0_2 b = new m0_2();
}
