// Stand-in for a location plug-in's mapper from a Location to the map sent to Dart.
package I2;

import android.location.Location;

import java.util.HashMap;

public final class H4_2 {
    public static HashMap<String, Object> a(Location location) {
        HashMap<String, Object> position = new HashMap<>();
        position.put("latitude", location.getLatitude());
        position.put("longitude", location.getLongitude());
        position.put("accuracy", (double) location.getAccuracy());
        position.put("altitude", location.getAltitude());
        position.put("speed", (double) location.getSpeed());
        position.put("heading", (double) location.getBearing());
        position.put("timestamp", location.getTime());
        position.put("is_mocked", location.isMock());
        return position;
    }
}
