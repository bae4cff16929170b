// Stand-in for a CameraX camera control; a() applies it.
package C;

public final class v0_2 {
    public int applied;

    public void a() {
        applied++;
    }
}
