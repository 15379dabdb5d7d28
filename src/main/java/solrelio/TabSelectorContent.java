/*
 * Draws both tabs of a two-page pager. For each tab, n7_2.a receives whether it is selected, an
 * m_2 click action built from the coroutine scope and the pager state, and a modifier with the
 * theme's primary background. It also receives a tab content lambda and the theme's accent and
 * secondary text colours. $r8$classId chooses which pair of content lambdas and which m_2 codes
 * are used: 4 and 5 for kind 0, and 6 and 7 otherwise. The layout is the same in both kinds.
 */
package solrelio;

import app.flow.n7_2;

import functions.TwoArgFunction;

import ig.Lambda;

import app.theme.ColorThemes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.compose2.ComposeLambdaCacheTwo;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import w0.Modifiers;

import app.pager.core.i0_2;
import app.pager.core.j0_2;
import app.pager.core.m_2;

public final class TabSelectorContent extends Lambda implements TwoArgFunction {
    /**
     * Chooses the content lambdas and the m_2 codes in renderTabs; both kinds share the same early
     * return and colours.
     */
    public final int $r8$classId;
    public final CoroutineScope $scope;
    public final i0_2 $pagerState;

    /**
     * The j0_2 argument is stored as an i0_2 and, with the scope, goes into every m_2 click
     * action.
     */
    public TabSelectorContent(j0_2 pagerState, CoroutineScope scope, int i) {
        super(2);
        this.$r8$classId = i;
        this.$pagerState = pagerState;
        this.$scope = scope;
    }

    public final void renderTabs(Composer composer, int i) {
        Modifiers modifiers = Modifiers.EMPTY;
        Modifier modifier;
        boolean selected;
        long selectedColor;
        long unselectedColor;
        switch (this.$r8$classId) {
            case 0:
                // Returns without drawing either tab when (i & 11) == 2 and impl.C() is true.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.a_2.g(modifiers, ColorThemes.currentColorTheme(composer).background.primary);
                // A tab is selected when $pagerState.i() equals its index, so a result of 1 marks
                // only the second tab and a value other than 0 or 1 marks neither tab.
                selected = this.$pagerState.i() == 0;
                selectedColor = ColorThemes.currentColorTheme(composer).text.accent;
                unselectedColor = ColorThemes.currentColorTheme(composer).text.secondary;
                // Kind 0 uses TabIcons.firstTab with m_2 code 4 and TabIcons.secondTab with m_2
                // code 5.
                n7_2.a(selected, new m_2(this.$scope, this.$pagerState, 4), modifier, false, TabIcons.firstTab, null, null, selectedColor, unselectedColor, composer, 24576, 104);
                modifier = androidx.compose.foundation.a_2.g(modifiers, ColorThemes.currentColorTheme(composer).background.primary);
                selected = this.$pagerState.i() == 1;
                selectedColor = ColorThemes.currentColorTheme(composer).text.accent;
                unselectedColor = ColorThemes.currentColorTheme(composer).text.secondary;
                n7_2.a(selected, new m_2(this.$scope, this.$pagerState, 5), modifier, false, TabIcons.secondTab, null, null, selectedColor, unselectedColor, composer, 24576, 104);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.C()) {
                        impl2.Y();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.a_2.g(modifiers, ColorThemes.currentColorTheme(composer).background.primary);
                selected = this.$pagerState.i() == 0;
                selectedColor = ColorThemes.currentColorTheme(composer).text.accent;
                unselectedColor = ColorThemes.currentColorTheme(composer).text.secondary;
                // The other kind uses ComposeLambdaCacheTwo.lambdaTwo and lambdaThree with m_2
                // codes 6 and 7, with the same colours and modifier as kind 0.
                n7_2.a(selected, new m_2(this.$scope, this.$pagerState, 6), modifier, false, ComposeLambdaCacheTwo.lambdaTwo, null, null, selectedColor, unselectedColor, composer, 24576, 104);
                modifier = androidx.compose.foundation.a_2.g(modifiers, ColorThemes.currentColorTheme(composer).background.primary);
                selected = this.$pagerState.i() == 1;
                selectedColor = ColorThemes.currentColorTheme(composer).text.accent;
                unselectedColor = ColorThemes.currentColorTheme(composer).text.secondary;
                n7_2.a(selected, new m_2(this.$scope, this.$pagerState, 7), modifier, false, ComposeLambdaCacheTwo.lambdaThree, null, null, selectedColor, unselectedColor, composer, 24576, 104);
                return;
        }
    }

    /**
     * Both arms cast the Composer and the int flags and call renderTabs, which branches on the
     * kind and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                renderTabs((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderTabs((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
