package app.result;

/**
 * Stand-in: AndroidX Activity's ActivityResultLauncher under a renamed name (launch starts the
 * registered request, here a permission request, with its input), together with Kotlin's
 * Result.throwOnFailure that the same renamed class carries (inherited from core.CoreUtils).
 */
public abstract class DatabaseQuery extends core.CoreUtils {
    /** Starts the request with its input, such as the permission to ask for. */
    public abstract void launch(Object input);
}
