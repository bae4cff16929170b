// Stand-in for CameraX's FutureChain: a future that follows another.
package I;

import androidx.concurrent.futures.AbstractResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class d_2 extends AbstractResolvableFuture<Object> {
    /**
     * Always wraps the future, while CameraX's FutureChain.from returns a FutureChain argument
     * unchanged.
     */
    public static d_2 b(ListenableFuture<Object> future) {
        d_2 chain = new d_2();
        chain.setFuture(future);
        return chain;
    }
}
