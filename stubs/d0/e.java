// Stand-in for androidx's ArrayMap.
package d0;

import java.util.HashMap;

public final class e<K, V> extends HashMap<K, V> {
}
