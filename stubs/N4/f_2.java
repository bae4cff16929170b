// Stand-in for ML Kit's Text: the recognized text and its blocks.
package N4;

import java.util.List;

public final class f_2 {
    public final List<e> a;
    public final String b;

    public f_2(List<e> a, String b) {
        this.a = a;
        this.b = b;
    }
}
