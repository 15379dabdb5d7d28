package app.repository2;

/**
 * The global search's source as the explore screens take it (implemented by ExploreSource).
 */
public interface ExploreSourceContract {
}
