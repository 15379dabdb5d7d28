/*
 * Composes one laid-out node, measured by the policy from q1_2.a with CenterVerticallyBias
 * alignment. Its children are a leading SearchBarIcon element wired to onClick, the label text in
 * the theme's primary text color and label style, and two a_2.c fillers, each sized through
 * s1_2.a. H either takes the skip path through Y() or runs the full sequence. The full sequence
 * opens groups with e0, creates or updates the node, emits the children, and closes the groups
 * with u calls.
 */
package app.ui3;

import app.dialogs.DialogNavBuilder;

import app.theme.AppTypography;
import app.theme.ColorThemes;
import app.theme.ThemeSizes;
import app.theme.ThemeSpacing;

import app.ui.compose.ActionCallbackLambda;

import app.ui.search.SearchBarComposables;
import app.ui.search.SearchBarIcon;

import app.flow.w8_2;

import fc.g_2;

import g2.l_2;

import ig.j_2;

import kotlinx.coroutines.internal.o_2;

import androidx.compose.runtime.Composer;
import app.sheet.t1_2;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.callbacks.n_2;
import app.compose.callbacks.q1_2;
import app.compose.callbacks.s1_2;

import v1.d0_2;

import androidx.compose.ui.Modifier;

public final class TitledTextComposable extends j_2 implements hg.e_2 {
    public final Modifier modifier;
    public final hg.a_2 onClick;
    public final int flags;
    public final float padding;
    public final String label;

    public TitledTextComposable(Modifier modifier, hg.a_2 onClick, int flags, float padding, String label) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.padding = padding;
        this.label = label;
    }

    @Override
    public final Object H(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ComposerImpl composerImpl;
        // Skip path: a flags argument of 2 gives 2 & 11 = 2, so if C() also reports true only Y()
        // runs. With 3, 3 & 11 = 3, so the row is always composed.
        if ((((Number) obj).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer2).C()) {
            composerImpl.Y();
        } else {
            Modifier wrapHeight = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(this.modifier));
            g_2.p0("<this>", wrapHeight);
            Modifier m = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(wrapHeight,
                    0.0f, 11, 0.0f, 12, 5), 16, 0.0f, 2));
            androidx.compose.ui.Alignment.Vertical alignment = SearchBarComposables.CenterVerticallyBias;
            String str = this.label;
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            composerImpl2.e0(693286680);
            MeasurePolicy measurePolicy = q1_2.a(n_2.a, alignment, composerImpl2);
            composerImpl2.e0(-1323940314);
            t1_2 compositionContext = composerImpl2.o();
            q1.i_2.r.getClass();
            j0.f_2 objConstructor = q1.h_2.b;
            s0.d_2 composableLambdaModifierBlock = androidx.compose.ui.layout.a_2.o(m);
            // The composer's a field must be an l0.c_2; otherwise hb.b_2.Z() runs and the throw
            // null ends the call with a NullPointerException.
            if (!(composerImpl2.a instanceof l0.c_2)) {
                hb.b_2.Z();
                throw null;
            }
            composerImpl2.h0();
            // When M is set the node is created from q1.h_2.b through n(); otherwise t0() is
            // called instead.
            if (composerImpl2.M) {
                composerImpl2.n(objConstructor);
            } else {
                composerImpl2.t0();
            }
            hb.b_2.w0(composerImpl2, measurePolicy, q1.h_2.f);
            o_2.D(0, composableLambdaModifierBlock, o_2.x(composerImpl2, compositionContext, q1.h_2.e, composerImpl2), composerImpl2, 2058660585);
            s1_2 columnScopeModifiers = s1_2.a;
            SearchBarIcon icon = SearchBarIcon.LEADING;
            w0.j_2 modifier = w0.j_2.c;
            // The values passed through s1_2.a.a with true are 1 for the icon, 1 for the first
            // filler, 10 for the label and 2 for the last filler, 14 in all.
            Modifier modifierWeight = columnScopeModifiers.a(modifier, 1.0f, true);
            composerImpl2.e0(1157296644);
            hg.a_2 clickHandler = this.onClick;
            boolean zChanged = composerImpl2.f(clickHandler);
            Object obj2 = composerImpl2.F();
            // A new ActionCallbackLambda is built only when f reports onClick changed or the slot
            // read by F() holds the ee.e_2.I marker. Otherwise the stored one is reused, so
            // recomposition with the same onClick keeps the same callback object.
            if (zChanged || obj2 == ee.e_2.I) {
                obj2 = new ActionCallbackLambda(clickHandler, 21);
                composerImpl2.r0(obj2);
            }
            composerImpl2.u(false);
            DialogNavBuilder.show(icon, modifierWeight, (hg.a_2) obj2, composerImpl2, 6, 0);
            androidx.compose.foundation.layout.a_2.c(columnScopeModifiers.a(modifier, 1.0f, true), composerImpl2, 0);
            Modifier modifierWeight2 = columnScopeModifiers.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.s(modifier,
                    ThemeSpacing.horizontalPadding, 0.0f, 2), ThemeSizes.labelSize), this.padding), 10.0f, true);
            androidx.compose.ui.text.TextStyle textStyle = AppTypography.typography.labelStyle;
            // (flags >> 6) & 14 moves bits 7 to 9 of flags into bits 1 to 3: for flags 128, 128 >>
            // 6 is 2 and 2 & 14 is 2.
            w8_2.b(str, modifierWeight2, ColorThemes.currentColorTheme(composerImpl2).text.primary, 0L, null, null, null, 0L, null, new l_2(3), 0L, 2, false, 1, 0, null, textStyle, composerImpl2, (this.flags >> 6) & 14, 3120, 54776);
            androidx.compose.foundation.layout.a_2.c(columnScopeModifiers.a(modifier, 2.0f, true), composerImpl2, 0);
            // These close the composer groups opened above, so they must stay after every child
            // has been emitted.
            composerImpl2.u(false);
            composerImpl2.u(true);
            composerImpl2.u(false);
            composerImpl2.u(false);
        }
        return vf.x_2.a;
    }
}
