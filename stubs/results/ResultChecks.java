package results;

/** Stand-in: another name of core.CoreUtils (Kotlin's Result.throwOnFailure helper); see there. */
public class ResultChecks extends core.CoreUtils {
}
