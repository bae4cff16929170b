// Stand-in for a Pigeon-generated result callback of a Flutter plug-in.
package c6;

public interface w0_2 {
    void a(s0_2 value);

    void b(w_2 error);
}
