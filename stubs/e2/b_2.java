// Stand-in for the transport library's PersistedEvent: a row id, its context and the event.
package e2;

import X1.i_2;
import X1.j;

public final class b_2 {
    public final long a;
    public final j b;
    public final i_2 c;

    public b_2(long a, j b, i_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
