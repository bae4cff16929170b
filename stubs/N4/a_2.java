// Stand-in for ML Kit's Text.Element: a recognized piece with its symbols, confidence and angle.
package N4;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;

public final class a_2 extends d_2 {
    public final ArrayList<c_2> e;
    public final Float f;
    public final Float g;

    public a_2(String text, Rect b, Point[] c, String d, ArrayList<c_2> e, Float f, Float g) {
        super(text, b, c, d);
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
