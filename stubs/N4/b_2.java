// Stand-in for ML Kit's Text.Line: its text, box, corners, language, confidence, angle and elements.
package N4;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public final class b_2 {
    public final String text;
    public final Rect b;
    public final Point[] c;
    public final String d;
    public final List<a_2> e;
    public final Float f;
    public final Float g;

    public b_2(String text, Rect b, Point[] c, String d, List<a_2> e, Float f, Float g) {
        this.text = text;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public String a() {
        return text;
    }
}
