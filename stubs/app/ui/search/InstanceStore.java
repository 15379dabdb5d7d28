package app.ui.search;

import java.util.UUID;

/**
 * Stand-in for Firebase Analytics' stored record of one app: its app instance id, made once and
 * kept in the SearchRepository for the app id.
 */
public class InstanceStore {
    private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");

    public String getAppInstanceId() {
        return appInstanceId;
    }
}
