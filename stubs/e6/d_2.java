// Stand-in for a Flutter plug-in's stream handler: u is set while the next event may be forwarded.
package e6;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    public final AtomicBoolean u = new AtomicBoolean(true);
}
