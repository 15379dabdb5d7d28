/*
 * A field-less ExploreEffect singleton; equality is identity, so use the shared instance.
 */
package explore;

public final class ExploreDismissAction implements ExploreEffect {
    public static final ExploreDismissAction instance = new ExploreDismissAction();
}
