// Stand-in for an in-app review plug-in: v keeps the review info.
package A5;

import X2.b_2;

public final class d_2 {
    public b_2 v;
}
