/*
 * Captures the arguments of a BadgeUtils.PageHeader call so it can be re-run later with only a
 * composer and a number. invoke casts its first argument to Composer and forwards every stored
 * value unchanged except flags, which gets its lowest bit set and then goes through
 * ComposeUtils.updateChangedFlags.
 */
package app.issuer.details2;

import ad.ComposeUtils;
import app.badge.ui2.BadgeUtils;
import androidx.compose.runtime.Composer;
import functions.ClickHandler;
import functions.OneArgFunction;
import functions.Shape;
import i4.Navigator;
import ig.Lambda;
import kotlin.Unit;

public final class IssuerDetailsContent extends Lambda implements Shape {
    public final Navigator badges;
    public final int changedFlags;
    public final int count;
    public final String description;
    public final int flags;
    public final OneArgFunction onItemClicked;
    public final ClickHandler onSecondarySortClicked;
    public final ClickHandler onSortClicked;
    public final OneArgFunction onSaveClicked;
    public final String title;

    public IssuerDetailsContent(String str, String str2, int i, Navigator navigator, ClickHandler clickHandler, ClickHandler clickHandler2, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, int i2, int i3) {
        super(2);
        this.title = str;
        this.description = str2;
        this.count = i;
        this.badges = navigator;
        this.onSortClicked = clickHandler;
        this.onSecondarySortClicked = clickHandler2;
        this.onItemClicked = oneArgFunction;
        this.onSaveClicked = oneArgFunction2;
        this.flags = i2;
        this.changedFlags = i3;
    }

    @Override // hg.Shape
    public final Object invoke(Object obj, Object obj2) {
        // Anything other than a Composer here throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 forces bit 0 on whatever was captured, so 6 becomes 7 and 7 stays 7;
        // changedFlags is passed as is.
        BadgeUtils.PageHeader(this.title, this.description, this.count, this.badges, this.onSortClicked, this.onSecondarySortClicked, this.onItemClicked, this.onSaveClicked, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
