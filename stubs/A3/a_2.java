// Stand-in for a CameraX function object; t is what it wraps, and an I.a_2 there does the work.
package A3;

import com.google.common.util.concurrent.ListenableFuture;

public final class a_2 implements I.a_2 {
    public final int s;
    public final Object t;

    public a_2(int s, Object t) {
        this.s = s;
        this.t = t;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return ((I.a_2) t).apply(input);
    }
}
