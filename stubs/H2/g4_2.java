// Stand-in for the concurrent-futures library's getFuture: a future that the resolver's completer completes.
package H2;

import f0.i_2;
import f0.j;
import f0.l_2;

public final class g4_2 {
    public static l_2 a(j resolver) {
        l_2 future = new l_2();
        try {
            resolver.e(new i_2(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
