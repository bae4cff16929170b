// Stand-in for the transport library's EventInternal.Builder.
package X1;

import java.util.Collections;
import java.util.Map;

public final class h_2 {
    public final String name;
    public final Map<String, String> metadata;

    public h_2(String name, Map<String, String> metadata) {
        this.name = name;
        this.metadata = metadata;
    }

    public h_2 a(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    /**
     * Never throws, while the library's builder throws IllegalStateException when a required field
     * is missing.
     */
    public i_2 b() {
        return new i_2(name, Collections.unmodifiableMap(metadata));
    }
}
