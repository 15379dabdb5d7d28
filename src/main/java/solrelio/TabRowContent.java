/*
 * Wrapper that captures every argument of one BadgeUtils.showCallToActionCard call and, when
 * invoked with a Composer, calls it again with the same values. The numeric second argument is
 * read and ignored, and only $changed is adjusted before the call.
 */
package solrelio;

import com.miletix.android.presentationcommon.ui.util.UiText;

import functions.ClickHandler;
import functions.TwoArgFunction;

import ig.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.badge.ui2.BadgeUtils;

public final class TabRowContent extends Lambda implements TwoArgFunction {
    public final UiText $activeColor;
    public final int $changed;
    public final int $changed1;
    public final long $duration;
    public final int $index;
    public final UiText $indicatorColor;
    public final UiText $inactiveColor;
    public final Modifier $modifier;
    public final ClickHandler $onTabClick;
    public final boolean $selected;
    public final long $startDelay;

    /**
     * The constructor's parameters are in the same order as showCallToActionCard's, and each is
     * stored unchanged. The UiText fields are passed through as they are, and startDelay and
     * duration are kept as longs.
     */
    public TabRowContent(Modifier modifier, UiText activeColor, UiText inactiveColor, boolean selected, int index, long startDelay, long duration, UiText indicatorColor, ClickHandler onTabClick, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$selected = selected;
        this.$index = index;
        this.$startDelay = startDelay;
        this.$duration = duration;
        this.$indicatorColor = indicatorColor;
        this.$onTabClick = onTabClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $changed | 1 goes through ad.o_2.u1 while $changed1 is passed as stored, so a $changed
        // of 6 becomes 7 and a $changed of 7 stays 7.
        BadgeUtils.showCallToActionCard(this.$modifier, this.$activeColor, this.$inactiveColor, this.$selected, this.$index, this.$startDelay, this.$duration, this.$indicatorColor, this.$onTabClick, composer, ad.o_2.u1(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
