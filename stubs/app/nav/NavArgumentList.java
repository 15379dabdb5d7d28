/** Stand-in for Compose animation's AnimatedContent over a Transition, under the name BadgeContentLambda kind 1 uses. */
package app.nav;

public class NavArgumentList {
    /** Nothing is animated, and no staged screen draws through it, so nothing is emitted. */
    public static void skillsCollectorContent(app.foundation.BadgeWalletContent transition, functions.OneArgFunction transitionSpec,
            androidx.compose.ui.Modifier modifier, app.animation.SkillsCollectorSpec contentAlignment,
            app.animation.SkillsCollectorStateLoader contentKey, functions.ThreeArgFunction content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
