package app.repository;

/**
 * Marks the badge repository (app.repository3.BadgeRepository), the one source of the user's
 * badges: synced from the server and kept in the local database.
 */
public interface BadgeRepositoryBase {
}
