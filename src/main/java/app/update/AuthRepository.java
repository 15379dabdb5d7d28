package app.update;

/**
 * The sign-in session: implemented by app.repository3.AuthRepository, to which callers cast.
 */
public interface AuthRepository {
}
