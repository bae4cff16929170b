// Stand-in for the Tasks library's Continuation.
package V2;

public interface a_2 {
    Object g(h_2 task);
}
