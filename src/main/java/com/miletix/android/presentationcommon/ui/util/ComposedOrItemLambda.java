/*
 * Holds one action and runs one of two bodies through G, chosen by variant. Variant 0 reads the
 * first argument as a Modifier and returns it wrapped by androidx.compose.foundation.a_2.l
 * together with an interaction source and the action. Any other variant draws
 * BadgeComposables.ListFooter with a click handler built from the action and returns vf.x_2.a. The
 * variant set at construction alone decides which arguments G reads, so callers must pass argument
 * shapes that match it.
 */
package com.miletix.android.presentationcommon.ui.util;

import app.badge.ui2.BadgeComposables;

import kotlinx.coroutines.internal.o_2;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

public final class ComposedOrItemLambda extends ig.j_2 implements hg.f_2 {
    /**
     * 0 selects the Modifier body; every other value selects the footer body.
     */
    public final int variant;
    public final hg.a_2 action;

    public ComposedOrItemLambda(hg.a_2 action, int variant) {
        super(3);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object G(Object o, Object o1, Object o2) {
        kc.e_2 empty = ee.e_2.I;
        switch (variant) {
            case 0:
                {
                    // Clickable modifier with a remembered interaction source
                    Modifier modifier = (Modifier) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object remembered = o_2.q(composerImpl, -874813539, -492369756);
                    // The remembered value is compared by identity with the ee.e_2.I marker: on a
                    // match o_2.B supplies a new interaction source, otherwise the remembered
                    // object is reused.
                    Object interactionSource = remembered == empty ? o_2.B(composerImpl) : remembered;
                    composerImpl.u(false);
                    Modifier result = androidx.compose.foundation.a_2.l(modifier, (t.m_2) interactionSource, null, false, null, this.action, 28);
                    composerImpl.u(false);
                    return result;
                }
            default:
                {
                    // Lazy list item that shows the footer with the action
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ComposerImpl composerImpl;
                    // The skip branch Y() runs only when bits 0x51 of changed equal 16 and C()
                    // returns true; for example, changed 16 passes the mask test, while changed 17
                    // gives 17 and draws the footer.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.Y();
                    } else {
                        ComposerImpl composerImpl1 = (ComposerImpl) composer;
                        composerImpl1.e0(1157296644);
                        hg.a_2 action = this.action;
                        boolean actionChanged = composerImpl1.f(action);
                        Object remembered = composerImpl1.F();
                        // The click handler is rebuilt through androidx.activity.g_2.w when f
                        // reports the action as changed or the slot holds the marker; otherwise
                        // the stored handler object is reused as is.
                        Object onClick = actionChanged || remembered == empty ? androidx.activity.g_2.w(action, 18, composerImpl1) : remembered;
                        composerImpl1.u(false);
                        BadgeComposables.ListFooter(false, (hg.a_2) onClick, composerImpl1, 0, 1);
                    }
                    return vf.x_2.a;
                }
        }
    }
}
