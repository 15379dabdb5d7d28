/*
 * Two shared ServiceState values, primary and secondary, without fields.
 */
package app.device;

public final class ServiceState extends PlatformValue {
    public static final ServiceState primary = new ServiceState();
    public static final ServiceState secondary = new ServiceState();
}
