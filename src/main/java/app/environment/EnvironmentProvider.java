package app.environment;

import config.ClientCredentials;

/**
 * The environment the app talks to, for the parts that build addresses themselves: config is its
 * API address and OAuth client.
 */
public final class EnvironmentProvider {
    public final ClientCredentials config;

    public EnvironmentProvider(ClientCredentials config) {
        this.config = config;
    }
}
