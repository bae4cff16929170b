// Stand-in for a text-recognition plug-in's mapper of one recognized piece of text into a map.
package T4;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class b_2 {
    public static void a(Map<String, Object> data, String text, Rect rect, Point[] points, String language, Float confidence, Float angle) {
        data.put("text", text);
        data.put("rect", List.of(rect.left, rect.top, rect.right, rect.bottom));
        List<List<Integer>> corners = new ArrayList<>();
        for (Point point : points) {
            corners.add(List.of(point.x, point.y));
        }
        data.put("points", corners);
        data.put("recognizedLanguage", language);
        if (confidence != null) {
            data.put("confidence", confidence);
        }
        if (angle != null) {
            data.put("angle", angle);
        }
    }
}
