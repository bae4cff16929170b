// Stand-in for ML Kit's Text.TextBlock: a recognized piece with its lines.
package N4;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public final class e extends d_2 {
    public final List<b_2> e;

    public e(String text, Rect b, Point[] c, String d, List<b_2> e) {
        super(text, b, c, d);
        this.e = e;
    }
}
