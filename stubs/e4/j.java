// Stand-in for Firebase's task cache: b maps a key to its pending task.
package e4;

import androidx.collection.ArrayMap;

public final class j {
    public final ArrayMap<String, Object> b = new ArrayMap<>();
}
