/*
 * Three-argument composable lambda that draws a pager's tab indicator.
 * BadgeUtils.pagerTabIndicator builds a modifier from the pager state and the list of tab
 * positions. That modifier is then given the theme's utility.success colour and passed to
 * q7_2.a.b. Both $r8$classId values run identical code, and the third, numeric argument is read
 * and discarded.
 */
package solrelio;

import app.flow.q7_2;

import fc.Intrinsics;

import hg.ThreeArgFunction;

import ig.Lambda;

import java.util.List;

import app.theme.ColorThemes;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.badge.ui2.BadgeUtils;

import app.pager.core.i0_2;
import app.pager.core.j0_2;

public final class TabIndicatorLambda extends Lambda implements ThreeArgFunction {
    public final int $r8$classId;
    public final i0_2 $pagerState;

    /**
     * The j0_2 argument is stored in an i0_2 field and passed to BadgeUtils.pagerTabIndicator on
     * each draw.
     */
    public TabIndicatorLambda(j0_2 pagerState, int i) {
        super(3);
        this.$r8$classId = i;
        this.$pagerState = pagerState;
    }

    /**
     * Whatever the kind, Intrinsics.p0 gets the list as "tabPositions", and the list is then used
     * with the pager state to place the indicator.
     */
    public final void renderIndicator(List list, Composer composer) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.p0("tabPositions", list);
                q7_2.a.b(androidx.compose.foundation.a_2.g(BadgeUtils.pagerTabIndicator(this.$pagerState, list), ColorThemes.currentColorTheme(composer).utility.success), 0.0f, 0L, composer, 0, 6);
                return;
            default:
                Intrinsics.p0("tabPositions", list);
                q7_2.a.b(androidx.compose.foundation.a_2.g(BadgeUtils.pagerTabIndicator(this.$pagerState, list), ColorThemes.currentColorTheme(composer).utility.success), 0.0f, 0L, composer, 0, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a List and the second a Composer, or the casts throw
        // ClassCastException before anything is drawn.
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                renderIndicator(list, composer);
                return unit;
            default:
                renderIndicator(list, composer);
                return unit;
        }
    }
}
