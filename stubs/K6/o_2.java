// Stand-in for CameraX's FutureCallback that ends the CameraX initialization: it completes the completer.
package K6;

import f0.i_2;

public final class o_2 {
    public final i_2 a;
    public final int b;
    public final Object c;

    public o_2(i_2 a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void onSuccess(Object value) {
        a.set(null);
    }

    public void onFailure(Throwable failure) {
        a.setException(failure);
    }
}
