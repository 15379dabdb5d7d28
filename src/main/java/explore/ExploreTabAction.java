/*
 * Three field-less singletons implementing j1_2 and BadgeEvent; equality is identity, so compare
 * against these constants.
 */
package explore;

public final class ExploreTabAction implements j1_2, BadgeEvent {
    public static final ExploreTabAction tabAll = new ExploreTabAction();
    public static final ExploreTabAction tabSkills = new ExploreTabAction();
    public static final ExploreTabAction tabBadges = new ExploreTabAction();
}
