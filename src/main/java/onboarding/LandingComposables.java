/*
 * Holds two composable lambdas created once at class load. Each wraps a content block from
 * ExploreLambda under its own fixed integer key, with false as the last argument.
 */
package onboarding;

import compose.BinaryIo;
import app.ui.content.ComposableLambda;
import app.ui.compose2.ExploreLambda;

public abstract class LandingComposables {
    public static final ComposableLambda landingContent;
    public static final ComposableLambda secondaryContent;

    static {
        landingContent = BinaryIo.composableLambda(-503825449, ExploreLambda.learnNewSkillsCard, false);
        secondaryContent = BinaryIo.composableLambda(-814536798, ExploreLambda.constraintContent, false);
    }
}
