package app.api;

/**
 * The OAuth sign-in that AuthClient sets up: the authorize page's request.
 */
public interface AuthService {
}
