package app.update;

/**
 * Gives the global search data source (ApiClientProvider) to the explore screens.
 */
public interface SourceRepository {
}
