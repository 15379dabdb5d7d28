/*
 * Composable lambda for one bottom tab, whose behaviour depends on which constructor built it.
 * Kind 0 draws the tab's title text from the tabLabel style. When selected that text is bold in
 * the theme's primary text colour, otherwise normal weight in the secondary colour. Kind 1 draws
 * the selected or normal icon resource through ShareCollectorState.render, with no tint and a
 * modifier built from Modifiers.base. Both kinds return early when the changed bits report nothing
 * new and the composer is skipping.
 */
package app.home.tabs;

import kotlin.Unit;

import components.ShareCollectorState;
import components.TextComposable;

import composeutil.CollectionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.text.font.FontWeight;

import functions.Shape;

import graphics.ColorValue;

import modifiers.Modifiers;

import painting.Painter;

import runtime.Lambda;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppTypography;
import app.theme.ColorThemes;

public final class TabLabelComposable extends Lambda implements Shape {
    /**
     * 0 when built by the (tab, selected) constructor, 1 when built by the (selected, tab)
     * constructor; the argument order alone sets it.
     */
    public final int kind;
    public final BottomTab $tab;
    public final boolean $selected;

    public TabLabelComposable(BottomTab bottomTab, boolean selected) {
        super(2);
        this.kind = 0;
        this.$tab = bottomTab;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                // Both branches are the same; render switches on kind.
                this.render((Composer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                this.render((Composer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        boolean selected = this.$selected;
        BottomTab bottomTab = this.$tab;
        switch (kind) {
            case 0: {
                // (changed & 11) == 2 means bit 1 is set and bits 0 and 3 are clear, the unchanged
                // case, so a skipping composer jumps past the whole group.
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from the tab's string resource, read through the composer so it
                // follows the current configuration.
                String label = ProfessionalInfo.stringResource(bottomTab.labelRes, composer);
                // The two styles differ only in font weight; both start from the typography's
                // tabLabel style.
                TextStyle textStyle = selected
                        ? TextStyle.copyWithDefaults(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography.tabLabel, null, FontWeight.BOLD, null, null)
                        : TextStyle.copyWithDefaults(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography.tabLabel, null, FontWeight.NORMAL, null, null);
                ComposerImpl composerImpl;
                long color;
                if (selected) {
                    composerImpl = (ComposerImpl) composer;
                    // Each branch opens a replaceable group with its own key, keeping the two
                    // colour reads apart when selection flips; the one endReplaceableGroup after
                    // the if closes whichever was opened.
                    composerImpl.startReplaceableGroup(-1784101452);
                    // For example, a selected tab gets the theme's text.primary colour and bold
                    // weight, an unselected one text.secondary and normal weight.
                    color = ColorThemes.currentColorTheme(composer).text.primary;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1784101339);
                    color = ColorThemes.currentColorTheme(composer).text.secondary;
                }
                composerImpl.endReplaceableGroup(false);
                TextComposable.render(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            }
            default: {
                // Same skip test as the label kind: unchanged inputs and a skipping composer end
                // the call early.
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int iconRes;
                if (selected) {
                    // Distinct group keys for the selected and normal icon paths, closed together
                    // after the painter is resolved.
                    composerImpl.startReplaceableGroup(-1784103034);
                    iconRes = bottomTab.selectedIconRes;
                } else {
                    composerImpl.startReplaceableGroup(-1784102918);
                    iconRes = bottomTab.iconRes;
                }
                // The painter is resolved inside the group, before the group is closed.
                Painter painter = CollectionsKt.resolveColor(iconRes, composerImpl);
                composerImpl.endReplaceableGroup(false);
                // ColorValue.unset is passed as the tint, so the icon is drawn in its own colours.
                ShareCollectorState.render(painter, null, androidx.compose.foundation.layout.a_2.u(Modifiers.base, 0.0f, 0.0f, 0.0f, 8, 7), ColorValue.unset, composer, 3512, 0);
                return;
            }
        }
    }

    /**
     * Swapping the argument order from the other constructor is what selects the icon kind.
     */
    public TabLabelComposable(boolean selected, BottomTab bottomTab) {
        super(2);
        this.kind = 1;
        this.$selected = selected;
        this.$tab = bottomTab;
    }
}
