package app.update;

/**
 * Keeps the session token sent with location searches (DeviceIdProvider, over the app
 * preferences). A new token is stored when a location is saved, so each search session has its
 * own.
 */
public interface LocationTokenStore {
    String getSessionToken();

    void setSessionToken(String sessionToken);
}
