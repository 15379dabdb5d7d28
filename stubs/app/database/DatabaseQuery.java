package app.database;

/**
 * Stand-in: another name of core.CoreUtils (Kotlin runtime helpers such as Result.throwOnFailure),
 * under the name some of the app's coroutine bodies use; see there.
 */
public class DatabaseQuery extends core.CoreUtils {
}
