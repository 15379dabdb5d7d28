package device;

/** Holds the application context for a view model that needs it (platform.ContextProvider). */
public interface ContextHolder {
}
