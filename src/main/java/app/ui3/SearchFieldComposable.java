/*
 * Captures the arguments for one BadgeUtils.SecondaryHeader call and replays them each time H is
 * invoked with a Composer. The constructor only stores its values; H forwards them in constructor
 * order, adding the Composer and a flag word derived from changed, and returns x_2.a. The field
 * named colors holds the SearchBarComposables argument.
 */
package app.ui3;

import ad.o_2;

import app.badge.ui2.BadgeUtils;

import app.ui.search.SearchBarComposables;

import ig.j_2;

import androidx.compose.runtime.Composer;

import vf.x_2;

import androidx.compose.ui.Modifier;

public final class SearchFieldComposable extends j_2 implements hg.e_2 {
    public final SearchBarComposables colors;
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final float elevation;
    public final hg.e_2 icon;
    public final hg.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public SearchFieldComposable(SearchBarComposables searchBarComposables, Modifier modifier, String str, boolean z, float f, hg.e_2 iconContent, hg.a_2 clickHandler, int i, int i2) {
        super(2);
        this.colors = searchBarComposables;
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.elevation = f;
        this.icon = iconContent;
        this.onClick = clickHandler;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object H(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();
        // changed has its low bit set before o_2.u1, so changed 0 reaches SecondaryHeader as
        // o_2.u1(1); defaultFlags is forwarded as is.
        BadgeUtils.SecondaryHeader(this.colors, this.modifier, this.text, this.enabled, this.elevation, this.icon, this.onClick, composer2, o_2.u1(this.changed | 1), this.defaultFlags);
        return x_2.a;
    }
}
