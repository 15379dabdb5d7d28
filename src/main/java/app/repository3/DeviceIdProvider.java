/*
 * Holds a session token stored under the keyLocationSession preference of AppPreferences. The
 * constructor reads the stored value; if there is none, it creates a random UUID string and stores
 * it, so later instances read the same one. getSessionToken returns the in-memory copy, and
 * setSessionToken replaces both copies.
 */
package app.repository3;

import app.preferences.AppPreferences;
import app.preferences.FeatureFlagStore;
import app.update.LocationTokenStore;
import app.preferences.PreferenceProperty;
import java.util.UUID;
import kotlin.reflect.KProperty;
import shared.Statics;

public final class DeviceIdProvider implements LocationTokenStore {
    /**
     * Typed as FeatureFlagStore, but the constructor only ever assigns an AppPreferences, which
     * lets setSessionToken cast it.
     */
    public final FeatureFlagStore store;
    public String deviceId;

    public DeviceIdProvider(AppPreferences store) {
        this.store = store;
        KProperty[] properties = AppPreferences.properties;
        KProperty property = properties[1];
        PreferenceProperty keyLocationSession = store.keyLocationSession;
        String id;
        // This first read decides whether a new id is created and stored. Every get and set uses
        // the same descriptor, properties[1].
        if ((String) keyLocationSession.get(property) == null) {
            id = UUID.randomUUID().toString();
            Statics.checkExpressionNotNull("randomUUID().toString()", id);
            keyLocationSession.set(id, properties[1]);
        } else {
            // The value is read a second time. If that read gives null, this instance uses a fresh
            // UUID that is not written back.
            id = (String) keyLocationSession.get(properties[1]);
            if (id == null) {
                id = UUID.randomUUID().toString();
                Statics.checkExpressionNotNull("randomUUID().toString()", id);
            }
        }

        this.deviceId = id;
    }

    @Override
    public final String getSessionToken() {
        // Returns the in-memory value without reading the preference again.
        return this.deviceId;
    }

    /** Keeps the new token and stores it under keyLocationSession, so later instances read it. */
    @Override
    public final void setSessionToken(String sessionToken) {
        Statics.checkParameterNotNull("<set-?>", sessionToken);
        ((AppPreferences) this.store).keyLocationSession.set(sessionToken, AppPreferences.properties[1]);
        this.deviceId = sessionToken;
    }
}
