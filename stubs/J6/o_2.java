// Stand-in for CameraX's initialization step; a camera is a device, so it gives the provider flags at once.
package J6;

import I.a_2;
import I.m_2;

import com.google.common.util.concurrent.ListenableFuture;

public final class o_2 implements a_2 {
    public final int a;
    public final Object b;

    public o_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return new m_2(0, b);
    }
}
