// Stand-in for ML Kit's Text.TextBlock: its text, box, corners, language and lines.
package N4;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public final class e {
    public final String text;
    public final Rect b;
    public final Point[] c;
    public final String d;
    public final List<b_2> e;

    public e(String text, Rect b, Point[] c, String d, List<b_2> e) {
        this.text = text;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public String a() {
        return text;
    }
}
