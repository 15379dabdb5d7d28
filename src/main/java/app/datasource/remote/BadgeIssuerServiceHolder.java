package app.datasource.remote;

import app.datasource.ExploreDataSource;

/**
 * The explore remote data source as the singleton component holds it: the explore list and badge
 * templates over the badge and issuer APIs, implemented by app.repository.ExploreRepository.
 */
public interface BadgeIssuerServiceHolder extends ExploreDataSource {
}
