package queries;

/** Stand-in: another name of core.CoreUtils (Kotlin's Result.throwOnFailure helper); see there. */
public class DatabaseQuery extends core.CoreUtils {
}
