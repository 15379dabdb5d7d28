/*
 * Implements ExploreSourceContract and ExploreContract over an ApiClientProvider, kept in a field
 * typed as SourceRepository.
 */
package app.repository2;

import app.update.SourceRepository;

import app.repository3.ApiClientProvider;

public final class ExploreSource implements ExploreSourceContract, ExploreContract {

    public final SourceRepository repository;

    public ExploreSource(ApiClientProvider repository) {
        this.repository = repository;
    }
}
