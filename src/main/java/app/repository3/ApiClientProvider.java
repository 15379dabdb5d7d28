package app.repository3;

import app.api.ApiClient;
import app.repository.GlobalSearchRepository;
import app.update.ApiClientSource;

public final class ApiClientProvider implements ApiClientSource {
    public final ApiClient client;

    /**
     * The GlobalSearchRepository given here is stored and exposed as the ApiClient.
     */
    public ApiClientProvider(GlobalSearchRepository client) {
        this.client = client;
    }
}
