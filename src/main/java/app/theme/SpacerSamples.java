/*
 * Four composable spacer methods plus a set of size constants. Each method opens a restart group
 * with its own fixed key and skips its body when bit 0 of changed is clear and the composer is
 * skipping. Otherwise it passes its size and Modifiers.EMPTY to c_2.i, then hands that result, the
 * composer and 6 to a_2.c. After closing the group, it registers a SpacerLambda with its own index
 * so that the scope can rerun the same method.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.sheet.RecomposeScope;

import app.ui.Modifiers;

public final class SpacerSamples {

    public static final SpacerSamples INSTANCE = new SpacerSamples();
    /**
     * Sizes are plain floats; methods exist only for 4, 12, 16 and 40.
     */
    public static final float size4 = 4;
    public static final float size8 = 8;
    public static final float size12 = 12;
    public static final float size16 = 16;
    public static final float size24 = 24;
    public static final float size32 = 32;
    public static final float size40 = 40;
    public static final float size10 = 10;

    public SpacerSamples() {
    }

    /**
     * Registered in SpacerLambda under index 0.
     */
    public final void spacer4(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(173001725);

        // With changed 1 the body always runs; with changed 0 it runs only when the composer is
        // not skipping.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.c_2.i(Modifiers.EMPTY, size4),
                composerImpl,
                6
            );
        }

        // Reached from both branches, so the restart group opened above is closed either way; a
        // null result leaves nothing to register.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            // The original changed value is captured, and SpacerLambda sets bit 0 before calling
            // spacer4 again, so the restart never skips.
            endRestartGroup.updateScope(new SpacerLambda(this, changed, 0));
        }
    }

    /**
     * Same pattern as spacer4, using size12 and index 1.
     */
    public final void spacer12(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(281660861);

        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.c_2.i(Modifiers.EMPTY, size12),
                composerImpl,
                6
            );
        }

        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SpacerLambda(this, changed, 1));
        }
    }

    /**
     * Index 2 belongs to this 40 size, while spacer16 takes index 3; the two orders are not the
     * same.
     */
    public final void spacer40(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-528282659);

        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.c_2.i(Modifiers.EMPTY, size40),
                composerImpl,
                6
            );
        }

        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SpacerLambda(this, changed, 2));
        }
    }

    /**
     * Index 3 lands in SpacerLambda's default branch, so any index outside 0 to 2 also reruns this
     * method.
     */
    public final void spacer16(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1804790788);

        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.c_2.i(Modifiers.EMPTY, size16),
                composerImpl,
                6
            );
        }

        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SpacerLambda(this, changed, 3));
        }
    }
}
