package app.device

import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import config.ClientCredentials

/**
 * The device's current position, for the location screen: the newest last-known fix of the
 * location manager's providers, or else the position kept in the app's "environment" settings
 * (device_latitude, device_longitude). Without the location permission this gives
 * ServiceState.primary, and with no position at all ServiceState.secondary. No fresh GPS fix is
 * asked for.
 */
suspend fun LocationServiceProvider.currentLocation(): PlatformValue {
    val granted = listOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
        .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    if (!granted) return ServiceState.primary

    val manager: LocationManager? = locationManager
    val fix = try {
        manager?.getProviders(true).orEmpty()
            .mapNotNull { manager?.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
    } catch (e: SecurityException) {
        return ServiceState.primary
    }
    if (fix != null) return LatLng(fix.latitude, fix.longitude)

    val settings = context.getSharedPreferences(ClientCredentials.PREFERENCES, android.content.Context.MODE_PRIVATE)
    val lat = settings.getString("device_latitude", null)?.toDoubleOrNull()
    val lon = settings.getString("device_longitude", null)?.toDoubleOrNull()
    return if (lat != null && lon != null) LatLng(lat, lon) else ServiceState.secondary
}
