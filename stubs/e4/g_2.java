// Stand-in for Firebase's receiver of an Intent once a task completes.
package e4;

import android.content.Intent;

public interface g_2 {
    void a(Intent intent);
}
