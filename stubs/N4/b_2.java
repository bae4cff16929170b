// Stand-in for ML Kit's Text.Line: a recognized piece with its elements, confidence and angle.
package N4;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public final class b_2 extends d_2 {
    public final List<a_2> e;
    public final Float f;
    public final Float g;

    public b_2(String text, Rect b, Point[] c, String d, List<a_2> e, Float f, Float g) {
        super(text, b, c, d);
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
