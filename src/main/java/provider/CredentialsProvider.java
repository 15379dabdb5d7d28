package provider;

/**
 * Holds the environment's credentials (a config.ClientCredentials).
 */
public class CredentialsProvider {
    public final Object credentials;

    public CredentialsProvider(Object credentials) {
        this.credentials = credentials;
    }
}
