package app.update;

/**
 * The session states under the names the main flows compare with: Known is Authenticated (a
 * session is held), Unknown is Unauthenticated.
 */
public final class AuthStates {
    public static final AuthState Known = Authenticated.INSTANCE;
    public static final AuthState Unknown = Unauthenticated.INSTANCE;

    private AuthStates() {
    }
}
