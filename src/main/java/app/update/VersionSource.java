package app.update;

/**
 * The installed app's version, which the version check compares with the server's minimums.
 * Implemented by app.repository3.VersionProvider.
 */
public interface VersionSource {
}
