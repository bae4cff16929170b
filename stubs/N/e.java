// Stand-in for CameraX's take-picture request; a camera is a device, so the request completes with itself.
package N;

import f0.i_2;

public final class e implements f0.j {
    public final f_2 a;
    public final int b;
    public final int c;

    public e(f_2 a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object e(i_2 completer) {
        completer.set(this);
        return "TakePictureRequest";
    }
}
