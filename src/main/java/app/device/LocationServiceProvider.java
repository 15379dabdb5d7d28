/*
 * Holds a Context and the LocationManager looked up from it once, when built.
 */
package app.device;

import android.content.Context;
import android.location.LocationManager;

public final class LocationServiceProvider implements LocationProvider {
    public final Context context;
    public final LocationManager locationManager;

    public LocationServiceProvider(Context context) {
        this.context = context;
        // getSystemService returns null when the service is unavailable, leaving this field null.
        this.locationManager = (LocationManager) context.getSystemService(LocationManager.class);
    }
}
