package app.repository2;

/**
 * Gives the explore screens the explore repository (implemented by ExploreHolder).
 */
public interface ExploreRepositoryContract {
}
