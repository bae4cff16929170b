// Stand-in for the transport library's uploader: c is its event store, i its client health store.
package d2;

import e2.h_2;

public final class i_2 {
    public final h_2 c;
    public final h_2 i;

    public i_2(h_2 c, h_2 i) {
        this.c = c;
        this.i = i;
    }
}
