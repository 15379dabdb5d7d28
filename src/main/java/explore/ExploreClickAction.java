package explore;

/**
 * Stateless clicks that differ only by reference. There is no equals, so always compare against
 * these constants; a new instance matches none of them.
 */
public final class ExploreClickAction extends ExploreEvent {
    public static final ExploreClickAction backClicked = new ExploreClickAction();
    public static final ExploreClickAction closeClicked = new ExploreClickAction();
    public static final ExploreClickAction retryClicked = new ExploreClickAction();
    public static final ExploreClickAction clearSearchClicked = new ExploreClickAction();
    public static final ExploreClickAction searchClicked = new ExploreClickAction();
    public static final ExploreClickAction cancelSearchClicked = new ExploreClickAction();
    /**
     * The selected tab is not carried by this event.
     */
    public static final ExploreClickAction tabSelected = new ExploreClickAction();
    public static final ExploreClickAction filterClicked = new ExploreClickAction();
    public static final ExploreClickAction refreshClicked = new ExploreClickAction();
    public static final ExploreClickAction retryDetailsClicked = new ExploreClickAction();
    public static final ExploreClickAction retryAutocompleteClicked = new ExploreClickAction();
    public static final ExploreClickAction retrySearchClicked = new ExploreClickAction();
}
