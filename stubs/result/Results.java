package result;

/** Stand-in: another name of core.CoreUtils (Result.throwOnFailure and the other library helpers); see there. */
public class Results extends core.CoreUtils {
}
