/*
 * A field-less SearchState singleton; equality is identity, so use the shared instance.
 */
package explore;

public final class SearchIdleState implements SearchState {
    public static final SearchIdleState instance = new SearchIdleState();
}
