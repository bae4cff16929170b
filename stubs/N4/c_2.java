// Stand-in for ML Kit's Text.Symbol: its text, box, corners, language, confidence and angle.
package N4;

import android.graphics.Point;
import android.graphics.Rect;

public final class c_2 {
    public final String text;
    public final Rect b;
    public final Point[] c;
    public final String d;
    public final Float e;
    public final Float f;

    public c_2(String text, Rect b, Point[] c, String d, Float e, Float f) {
        this.text = text;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public String a() {
        return text;
    }
}
