/*
 * Decides for each chip whether it still fits by adding the measured chip width to a running row
 * width held in shared Ref objects. Because those holders outlive each call, every chip built with
 * the same holders adds to the same totals, so the order in which chips are drawn sets where rows
 * wrap. Chips on a row below maxRows are drawn either as a removable SkillChip or as a plain
 * LabelChip; later ones become a zero-size spacer and switch the overflowed state to true.
 */
package app.feature.pager;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import app.layout.SpacerComposables;
import app.ui.common.CommonComposables;
import app.ui.components.AppComponents;
import app.ui.screens.ScreenComposables;
import app.update.SkillItem;
import app.util.CapturingLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Places a skill chip while the accumulated row width keeps it within the row limit;
 * once the limit is reached it shows an empty spacer and marks the overflow state.
 */
public final class OverflowSkillChip extends Lambda implements Function3 {
    /**
     * Running width of the current row; it is mutated on every call, so it must be reset by
     * whoever starts a new layout pass.
     */
    public final Ref.FloatRef rowWidth;
    public final float spacing;
    public final float maxWidth;
    /**
     * Index of the current row, starting at whatever value the holder was given; rows at or above
     * maxRows are hidden.
     */
    public final Ref.IntRef rowCount;
    public final int maxRows;
    public final boolean removable;
    public final SkillItem skill;
    public final MutableState overflowed;
    public final Function1 onRemove;

    public OverflowSkillChip(Ref.FloatRef rowWidth, float spacing, float maxWidth, Ref.IntRef rowCount, int maxRows,
            boolean removable, SkillItem skill, MutableState overflowed, Function1 onRemove) {
        super(3);
        this.rowWidth = rowWidth;
        this.spacing = spacing;
        this.maxWidth = maxWidth;
        this.rowCount = rowCount;
        this.maxRows = maxRows;
        this.removable = removable;
        this.skill = skill;
        this.overflowed = overflowed;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        float width = ((Float) o).floatValue();
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        ComposerImpl composerImpl;
        // If the caller has not already reported whether width changed, it is compared now; when
        // nothing changed and the composer is skipping, the previous output is kept and the
        // counters are not touched.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(width) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal chipStyle = CommonComposables.LocalChipStyle;
            Ref.FloatRef rowWidth = this.rowWidth;
            float previousWidth = rowWidth.element;
            float itemWidth = width + this.spacing;
            // The new width is stored before the comparison: with maxWidth 300, a running 250, a
            // chip of 60 and spacing 8, the sum 318 is over the limit, so the row count goes up
            // and the new row starts at 68.
            int compare = Float.compare(rowWidth.element = previousWidth + itemWidth, maxWidth);
            Ref.IntRef rowCount = this.rowCount;
            if (compare > 0) {
                rowCount.element++;
                rowWidth.element = itemWidth;
            }
            int rows = rowCount.element;
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // With maxRows 2, chips on rows 0 and 1 are drawn; from row 2 on each chip is replaced
            // by a spacer, and the width keeps growing for later chips.
            if (rows < maxRows) {
                groupComposer.startReplaceableGroup(920784042);
                AppComponents components = AppComponents.INSTANCE;
                boolean removable = this.removable;
                SkillItem skill = this.skill;
                if (removable) {
                    groupComposer.startReplaceableGroup(920784090);
                    // The remove handler wraps onRemove together with this skill, so the chip
                    // needs no other link back to its item.
                    ScreenComposables.SkillChip(components, skill.name, skill.selected, new CapturingLambda(onRemove, 5, skill),
                            groupComposer, 6, 0);
                } else {
                    groupComposer.startReplaceableGroup(920784373);
                    CommonComposables.LabelChip(components, skill.name, groupComposer, 6);
                }
                // Closes the inner group for the removable or label case; the end call after the
                // if/else closes the outer group opened in either branch.
                groupComposer.end(false);
            } else {
                groupComposer.startReplaceableGroup(920784555);
                // Setting this state from inside composition tells the owner that at least one
                // chip was hidden; it is never set back to false here.
                overflowed.setValue(Boolean.TRUE);
                int stable = Modifier.$stable;
                Modifier.Companion companion = Modifier.Companion;
                float size = 0;
                SpacerComposables.Spacer(SizeKt.height(SizeKt.width(companion, size), size), groupComposer, 6);
            }
            groupComposer.end(false);
        }
        return Unit.INSTANCE;
    }
}
