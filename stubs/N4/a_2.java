// Stand-in for ML Kit's Text.Element: its text, box, corners, language, confidence, angle and symbols.
package N4;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;

public final class a_2 {
    public final String text;
    public final Rect b;
    public final Point[] c;
    public final String d;
    public final ArrayList<c_2> e;
    public final Float f;
    public final Float g;

    public a_2(String text, Rect b, Point[] c, String d, ArrayList<c_2> e, Float f, Float g) {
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
