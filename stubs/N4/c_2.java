// Stand-in for ML Kit's Text.Symbol: a recognized piece with its confidence and angle.
package N4;

import android.graphics.Point;
import android.graphics.Rect;

public final class c_2 extends d_2 {
    public final Float e;
    public final Float f;

    public c_2(String text, Rect b, Point[] c, String d, Float e, Float f) {
        super(text, b, c, d);
        this.e = e;
        this.f = f;
    }
}
