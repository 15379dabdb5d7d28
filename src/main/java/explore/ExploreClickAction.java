/*
 * A fixed set of twelve field-less ExploreEvent singletons, one for each action that needs no
 * data. Because equals is not overridden, identity is the only thing that tells them apart. A
 * freshly constructed instance equals none of these constants, so always compare against the
 * shared fields.
 */
package explore;

public final class ExploreClickAction extends ExploreEvent {
    public static final ExploreClickAction addSkillsClicked = new ExploreClickAction();
    public static final ExploreClickAction retryAutocompleteClicked = new ExploreClickAction();
    public static final ExploreClickAction clearSearchValueClicked = new ExploreClickAction();
    public static final ExploreClickAction closeSearchClicked = new ExploreClickAction();
    public static final ExploreClickAction searchClicked = new ExploreClickAction();
    public static final ExploreClickAction submitSearchClicked = new ExploreClickAction();
    public static final ExploreClickAction reloadRequested = new ExploreClickAction();
    public static final ExploreClickAction Paused = new ExploreClickAction();
    public static final ExploreClickAction savedBadgesClicked = new ExploreClickAction();
    public static final ExploreClickAction openSearchClicked = new ExploreClickAction();
    public static final ExploreClickAction retrySearchClicked = new ExploreClickAction();
    public static final ExploreClickAction retryExploreClicked = new ExploreClickAction();
}
