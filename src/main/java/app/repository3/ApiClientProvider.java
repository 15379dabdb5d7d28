/*
 * Implements SourceRepository by holding a GlobalSearchRepository in a field typed as
 * GlobalSearchDataSource.
 */
package app.repository3;

import app.datasource.GlobalSearchDataSource;
import app.repository.GlobalSearchRepository;
import app.update.SourceRepository;

public final class ApiClientProvider implements SourceRepository {
    public final GlobalSearchDataSource client;

    public ApiClientProvider(GlobalSearchRepository client) {
        this.client = client;
    }
}
