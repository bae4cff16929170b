// Stand-in for CameraX's take-picture request; a camera is a device, so the request completes with itself.
package N;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;

public final class e implements Resolver<Object> {
    public final f_2 a;
    public final int b;
    public final int c;

    public e(f_2 a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object attachCompleter(Completer<Object> completer) {
        completer.set(this);
        return "TakePictureRequest";
    }
}
