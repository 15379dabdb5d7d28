package explore;

/**
 * Tap on "how to earn" in a badge's details: the details screen model tracks it and opens the
 * how-to-earn screen of the loaded badge. Carries nothing; INSTANCE is the shared copy.
 */
public final class HowToEarnClicked extends BadgeAction {

    public static final HowToEarnClicked INSTANCE = new HowToEarnClicked();
}
