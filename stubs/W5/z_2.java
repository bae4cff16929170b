// Stand-in for a Flutter plug-in's error reporter.
package W5;

public interface z_2 {
    void a(String code, String message);
}
