// Stand-in for a CameraX listener that is handed a controller or a service.
package E;

public interface e0_2 {
    void a(f0_2 interaction);
}
