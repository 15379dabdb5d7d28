package explore;

/**
 * The saved-badges screen's short name for its tab actions (ExploreTabAction extends it): `a` is
 * tabAll, which leaves the screen, and `b` is tabSkills, which reloads the saved list with the
 * retry progress shown.
 */
public abstract class j1_2 implements BadgeEvent {
    public static final j1_2 a = ExploreTabAction.tabAll;
    public static final j1_2 b = ExploreTabAction.tabSkills;
}
