// Stand-in for a location plug-in's position-changed callback.
package s1;

import android.location.Location;

public interface a_2 {
    void a(Location location);
}
