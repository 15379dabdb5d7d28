package explore;

/**
 * The saved-badges screen's short name for its tab actions (ExploreTabAction implements it): `a` is
 * tabAll, which leaves the screen, and `b` is tabSkills, which reloads the saved list with the
 * retry progress shown. An interface, so that ExploreTabAction's initialisation does not run this
 * one's (which reads ExploreTabAction's statics) before they are set.
 */
public interface j1_2 extends BadgeEvent {
    j1_2 a = ExploreTabAction.tabAll;
    j1_2 b = ExploreTabAction.tabSkills;
}
