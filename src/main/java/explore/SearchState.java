package explore;

/**
 * State of the explore screen's search: SearchIdleState before a search, ResultsSearchState with
 * the badge templates found.
 */
public interface SearchState {
}
