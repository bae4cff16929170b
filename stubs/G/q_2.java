// Stand-in for CameraX's Logger.
package G;

import android.util.Log;

public final class q_2 {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
