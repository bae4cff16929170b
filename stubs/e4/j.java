// Stand-in for Firebase's task cache: b maps a key to its pending task.
package e4;

import d0.e;

public final class j {
    public final e<String, Object> b = new e<>();
}
