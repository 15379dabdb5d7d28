/*
 * Holds every argument of one BadgeComposables.clickableCard call so that the same call can be
 * replayed from H with a supplied Composer. H forwards the stored values unchanged except for the
 * changed flags.
 */
package app.semantics;

import ad.o_2;

import app.badge.ui2.BadgeComposables;

import hg.e_2;

import ig.j_2;

import androidx.compose.runtime.Composer;

import vf.x_2;

import androidx.compose.ui.Modifier;

public final class ContentWrapper extends j_2 implements e_2 {
    public final boolean $enabled;
    public final hg.a_2 $this_clickableCard;
    public final Modifier $this_unobserved;
    public final String $trailingContent;
    public final float $width;
    public final e_2 $content;
    public final int $$changed;
    public final int $$default;

    public ContentWrapper(hg.a_2 clickHandler, String str, Modifier modifier, boolean z, float f, e_2 content, int changed, int changedFlags) {
        super(2);
        this.$this_clickableCard = clickHandler;
        this.$trailingContent = str;
        this.$this_unobserved = modifier;
        this.$enabled = z;
        this.$width = f;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = changedFlags;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed has its lowest bit set by OR with 1 before going through o_2.u1, while $$default
        // is passed as given.
        BadgeComposables.clickableCard(this.$this_clickableCard, this.$trailingContent, this.$this_unobserved, this.$enabled, this.$width, this.$content, composer, o_2.u1(this.$$changed | 1), this.$$default);
        return x_2.a;
    }
}
