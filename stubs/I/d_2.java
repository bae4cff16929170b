// Stand-in for CameraX's FutureChain: a future that follows another.
package I;

import com.google.common.util.concurrent.ListenableFuture;

import f0.l_2;

public final class d_2 extends l_2 {
    public static d_2 b(ListenableFuture<Object> future) {
        d_2 chain = new d_2();
        k_2.propagate(future, chain);
        return chain;
    }
}
