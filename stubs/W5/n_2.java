// Stand-in for a Flutter plug-in's event sink.
package W5;

import e6.g_2;

public interface n_2 {
    void f(g_2 event);
}
