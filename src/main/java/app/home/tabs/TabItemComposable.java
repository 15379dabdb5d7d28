/*
 * Restart lambda that redraws one bottom-tab item when called with a Composer. When kind is 0 it
 * calls EnumParser.tabItem, and for any other kind EnumParser.tabItemSelected, each time with the
 * captured tab, icon and label lambdas. The changed flags used are the ones captured at creation,
 * not the int passed to invoke.
 */
package app.home.tabs;

import kotlin.Unit;

import composeutil.CollectionsKt;

import androidx.compose.runtime.Composer;

import functions.OneArgFunction;
import functions.Shape;

import runtime.Lambda;

import app.ui.compose.EnumParser;

public final class TabItemComposable extends Lambda implements Shape {
    /**
     * Picks which EnumParser call render makes: 0 for tabItem, anything else for tabItemSelected.
     */
    public final int kind;
    public final BottomTab $tab;
    public final OneArgFunction $icon;
    public final Shape $label;
    /**
     * Changed bits captured from the original call; render ORs in 1 and passes them through
     * updateChangedFlags.
     */
    public final int $$changed;

    public TabItemComposable(BottomTab bottomTab, OneArgFunction function, Shape function2, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$tab = bottomTab;
        this.$icon = function;
        this.$label = function2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // Both branches do the same thing; the choice by kind happens inside render.
        switch (this.kind) {
            case 0:
                // The unboxed int is passed along, but render ignores it.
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
        BottomTab bottomTab;
        OneArgFunction function;
        Shape function2;
        int changedFlags;
        switch (this.kind) {
            case 0:
                bottomTab = this.$tab;
                function = this.$icon;
                function2 = this.$label;
                changedFlags = this.$$changed;
                // ORing in 1 sets the low bit of the flags before updateChangedFlags, so the
                // re-run is not skipped as unchanged.
                EnumParser.tabItem(bottomTab, function, function2, composer, CollectionsKt.updateChangedFlags(changedFlags | 1));
                break;
            default:
                bottomTab = this.$tab;
                function = this.$icon;
                function2 = this.$label;
                changedFlags = this.$$changed;
                // Same arguments as the kind 0 branch, sent to the selected variant.
                EnumParser.tabItemSelected(bottomTab, function, function2, composer, CollectionsKt.updateChangedFlags(changedFlags | 1));
                break;
        }
    }
}
