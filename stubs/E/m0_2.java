// Stand-in for CameraX's MutableOptionsBundle.
package E;

import java.util.HashMap;
import java.util.Map;

public final class m0_2 {
    public final Map<Object, Object> a = new HashMap<>();

    public Object b(Object key) {
        if (!a.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return a.get(key);
    }
}
