// Stand-in for the Tasks library's OnSuccessListener.
package V2;

public interface e {
    void b(Object value);
}
