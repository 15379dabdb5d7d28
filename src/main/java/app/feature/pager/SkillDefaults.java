package app.feature.pager;

import androidx.compose.ui.Modifier;

/**
 * Shared layout values of the skill and badge lists.
 */
public final class SkillDefaults {
    /** The horizontal inset of a skill or badge list's items, in dp. */
    public static final float HORIZONTAL_PADDING = 16.0F;

    private SkillDefaults() {
    }

    /** The modifier with the list items' horizontal inset added. */
    public static Modifier applySkillPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.r(modifier, HORIZONTAL_PADDING, 0.0F);
    }

    /** The same inset, under the name landing's body calls it by. */
    public static Modifier applyDefaults(Modifier modifier) {
        return applySkillPadding(modifier);
    }
}
