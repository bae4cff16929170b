// Stand-in for the transport library's event store config: b is the batch size.
package e2;

public final class a_2 {
    public final int b;

    public a_2(int b) {
        this.b = b;
    }
}
