// Stand-in for Firebase's Component: f is its factory.
package x3;

public final class a_2 {
    public final c_2 f;

    public a_2(c_2 f) {
        this.f = f;
    }
}
