package app.device;

/** Gives the device's location services to the location screen (LocationServiceProvider). */
public interface LocationProvider {
}
