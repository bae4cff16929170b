// Stand-in for the transport library's TransportContext: a backend and a priority.
package X1;

import U1.d_2;

public final class j {
    public final String a;
    public final d_2 c;

    public j(String a, d_2 c) {
        this.a = a;
        this.c = c;
    }

    public j b(d_2 priority) {
        return new j(a, priority);
    }
}
