package app.device;

/**
 * What the device's location service gives: a position (LatLng) or a service state.
 */
public abstract class PlatformValue {
}
