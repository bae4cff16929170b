// Stand-in for CameraX's FocusMeteringAction.
package C;

/**
 * Holds nothing here, unlike CameraX's FocusMeteringAction, which carries the AF, AE and AWB
 * metering points and an auto-cancel duration.
 */
public final class C_2 {
}
