// Stand-in for Firebase's LibraryVersion: a library name and its version.
package g4;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
