// Stand-in for the Tasks library's OnFailureListener.
package V2;

public interface d_2 {
    void C(Exception error);
}
