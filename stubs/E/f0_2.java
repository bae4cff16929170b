// Stand-in for what CameraX hands an interaction listener.
package E;

public interface f0_2 {
}
