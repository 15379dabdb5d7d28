package app.core;

/** Stand-in: Room's AutoMigrationSpec under a renamed name (callbacks around an auto migration). */
public interface MigrationSpec {
}
