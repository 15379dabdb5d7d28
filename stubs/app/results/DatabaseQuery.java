package app.results;

/** Stand-in: another name of database.DatabaseQuery (with Kotlin's Result.throwOnFailure as checkResult); see there. */
public class DatabaseQuery extends database.DatabaseQuery {
}
