package app.repository2;

/**
 * Gives the explore screens the global search (implemented by ExploreSource).
 */
public interface ExploreContract {
}
