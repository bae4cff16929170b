// Stand-in for the Tasks library's OnCompleteListener.
package V2;

public interface c_2 {
    void h(h_2 task);
}
