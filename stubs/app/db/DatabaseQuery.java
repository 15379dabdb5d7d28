/** Stand-in for Kotlin's Result.throwOnFailure helper, under the name the app's code uses. */
package app.db;

/** Another name of core.CoreUtils (throwOnFailure); see there. */
public class DatabaseQuery extends core.CoreUtils {
}
