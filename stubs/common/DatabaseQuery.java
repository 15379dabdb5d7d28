package common;

/** Stand-in for Kotlin's Result helpers (throwOnFailure) under a renamed name; see core.CoreUtils. */
public class DatabaseQuery extends core.CoreUtils {
}
