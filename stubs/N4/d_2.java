// Stand-in for ML Kit's Text.TextBase: the text, box, corner points and language of one recognized piece.
package N4;

import android.graphics.Point;
import android.graphics.Rect;

public abstract class d_2 {
    public final String text;
    public final Rect b;
    public final Point[] c;
    public final String d;

    protected d_2(String text, Rect b, Point[] c, String d) {
        this.text = text;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public String a() {
        return text;
    }
}
