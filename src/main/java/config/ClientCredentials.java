package config;

/**
 * The API's address and the OAuth client that the app signs in as.
 */
public record ClientCredentials(String baseUrl, String clientId, String clientSecret, String redirectUri) {
}
