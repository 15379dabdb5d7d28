package app.debugger.environment;

import android.app.ActivityThread;
import android.content.Context;

import config.ClientCredentials;

/**
 * Stand-in: the debug drawer's environment switcher part. switcher is the environment the app
 * talks to: in the shipped drawer there is nothing to switch between, so it is the one the app's
 * settings name (ClientCredentials.fromSettings), read when this part is made. Like the library,
 * it finds the application itself.
 */
public final class EnvironmentProviderImpl {
    public final ClientCredentials switcher;

    public EnvironmentProviderImpl() {
        Context context = ActivityThread.currentApplication();
        if (context == null) {
            throw new IllegalStateException("The debug drawer's environment is read before the application exists.");
        }
        this.switcher = ClientCredentials.fromSettings(context);
    }
}
