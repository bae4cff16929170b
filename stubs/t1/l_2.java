// Stand-in for a location plug-in's error callback.
package t1;

public interface l_2 {
    void b(int errorCode);
}
