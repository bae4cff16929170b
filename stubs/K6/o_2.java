// Stand-in for CameraX's FutureCallback that ends the CameraX initialization: it completes the completer.
package K6;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public final class o_2 {
    public final Completer<Object> a;
    public final int b;
    public final Object c;

    public o_2(Completer<Object> a, int b, Object c) {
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
