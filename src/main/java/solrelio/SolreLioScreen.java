/*
 * Composable content shared by two screens and picked by $r8$classId. Kind 0 draws a badge-details
 * bar: a row on the theme's primary background holding a settings icon button and a pin icon
 * button, then, unless the badge is external, an accept or share text button. Kind 1 forwards its
 * stored explore state, list state and callbacks to EnumParser.exploreContent. Several fields are
 * typed Object because each kind stores different things in them, and invoke only casts the
 * Compose arguments and calls renderContent.
 */
package solrelio;

import app.ui.compose.EnumParser;

import com.miletix.android.R;

import e1.c_2;

import ee.ComposerEmpty;

import f1.f0_2;

import fc.Intrinsics;

import hb.BinaryIo;

import functions.ClickHandler;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import ig.Lambda;

import j0.f_2;

import app.theme.ColorThemes;
import app.theme.ThemeSizes;
import app.theme.ThemeSpacing;

import kc.EmptyMarker;

import app.sheet.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.MutableState;
import app.sheet.t1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.search.SearchBarComposables;

import explore.ExploreViewState;

import app.ui.content.d_2;

import badges.SolreLioViewData;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import androidx.compose.foundation.layout.Arrangement;
import app.compose.callbacks.q1_2;
import app.compose.callbacks.s1_2;

import v.e0_2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import w0.Modifiers;
import androidx.compose.ui.Alignment.Vertical;

import app.badge.ui2.BadgeComposables;

public final class SolreLioScreen extends Lambda implements TwoArgFunction {
    /**
     * Picks the branch in renderContent: 0 comes from the badge-details constructor and 1 from the
     * explore constructor.
     */
    public final int $r8$classId;
    public final int $changed;
    /**
     * The Object fields change meaning by kind. In kind 0, $data is SolreLioViewData, $title and
     * $subtitle are Strings, $listState is a ClickHandler and $expandedState is a MutableState. In
     * kind 1, $data is ExploreViewState, $listState is an e0_2, and $title, $subtitle and
     * $expandedState are OneArgFunctions. renderContent casts to these types.
     */
    public final Object $data;
    public final Object $expandedState;
    public final Object $listState;
    public final ClickHandler $onAccept;
    public final ClickHandler $onPinToggle;
    public final Object $subtitle;
    public final Object $title;
    public final ClickHandler $onShare;

    /**
     * Kind 0: the onIconAction argument is kept in $listState and is later wrapped with
     * expandedState into a ShowAndInvokeAction.
     */
    public SolreLioScreen(SolreLioViewData solreLioViewData, ClickHandler onAccept, int changed, ClickHandler onShare, String title, ClickHandler onPinToggle, String subtitle, ClickHandler onIconAction, MutableState expandedState) {
        super(2);
        this.$r8$classId = 0;
        this.$data = solreLioViewData;
        this.$onAccept = onAccept;
        this.$changed = changed;
        this.$onShare = onShare;
        this.$title = title;
        this.$onPinToggle = onPinToggle;
        this.$subtitle = subtitle;
        this.$listState = onIconAction;
        this.$expandedState = expandedState;
    }

    /**
     * Kind 1: every value is kept for a single forwarding call to EnumParser.exploreContent.
     */
    public SolreLioScreen(ExploreViewState exploreViewState, e0_2 listState, ClickHandler onAccept, OneArgFunction title, ClickHandler onShare, OneArgFunction subtitle, OneArgFunction expandedState, ClickHandler onPinToggle, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$data = exploreViewState;
        this.$listState = listState;
        this.$onAccept = onAccept;
        this.$title = title;
        this.$onShare = onShare;
        this.$subtitle = subtitle;
        this.$expandedState = expandedState;
        this.$onPinToggle = onPinToggle;
        this.$changed = changed;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // Returns without drawing when (i & 11) == 2 and impl.C() is true; otherwise the
                // whole bar is emitted.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                float baseSpacing = ThemeSpacing.base;
                // The outer row modifier starts from Modifiers.c, goes through layout.c_2.h and
                // c_2.s, and then goes through foundation.a_2.g with the current theme's
                // background.primary colour.
                Modifier m = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.h(Modifiers.c)), ColorThemes.currentColorTheme(composer).background.primary);
                Intrinsics.p0("<this>", m);
                m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.t(m, 16, 16, 16, 19));
                Vertical alignment = SearchBarComposables.CenterVerticallyBias;
                Arrangement.Horizontal arrangement = u.n_2.e;
                ComposerImpl impl2 = (ComposerImpl) composer;
                // The outer row's measure policy comes from the arrangement u.n_2.e and the
                // vertically centred bias; the same alignment is reused for the inner row.
                MeasurePolicy rowPolicy = kotlinx.coroutines.internal.o_2.y(impl2, 693286680, arrangement, alignment, impl2, -1323940314);
                t1_2 localMap = impl2.o();
                q1.i_2.r.getClass();
                f_2 nodeFactory = q1.h_2.b;
                d_2 rowContent = androidx.compose.ui.layout.a_2.o(m);
                // Both node steps need impl2.a to be an Applier; if it isn't, control drops to
                // BinaryIo.invalidApplier() at the end of that block.
                if (impl2.a instanceof Applier) {
                    impl2.h0();
                    if (impl2.M) {
                        impl2.n(nodeFactory);
                    } else {
                        impl2.t0();
                    }
                    f0_2 setMeasurePolicy = q1.h_2.f;
                    // The row policy and the local map go to the node through the setters q1.h_2.f
                    // and q1.h_2.e, and the inner row reuses both setters.
                    BinaryIo.set(impl2, rowPolicy, setMeasurePolicy);
                    f0_2 setLocalMap = q1.h_2.e;
                    kotlinx.coroutines.internal.o_2.D(0, rowContent, kotlinx.coroutines.internal.o_2.x(impl2, localMap, setLocalMap, impl2), impl2, 2058660585);
                    s1_2 rowScope = s1_2.a;
                    // The inner row's modifier combines rowScope.a(…, 1.0f, true), a_2.s with
                    // ThemeSpacing.rowPadding and rowScope.b with the outer alignment; its own
                    // children use u.n_2.a and SearchBarComposables.TopBias.
                    m = rowScope.b(androidx.compose.foundation.layout.a_2.s(rowScope.a(Modifiers.c, 1.0f, true), 0.0f, ThemeSpacing.rowPadding, 1), alignment);
                    impl2.e0(693286680);
                    MeasurePolicy innerPolicy = q1_2.a(u.n_2.a, SearchBarComposables.TopBias, impl2);
                    impl2.e0(-1323940314);
                    t1_2 innerLocalMap = impl2.o();
                    d_2 innerContent = androidx.compose.ui.layout.a_2.o(m);
                    if (impl2.a instanceof Applier) {
                        impl2.h0();
                        if (impl2.M) {
                            impl2.n(nodeFactory);
                        } else {
                            impl2.t0();
                        }
                        kotlinx.coroutines.internal.o_2.D(0, innerContent, q1.x_2.o(impl2, innerPolicy, setMeasurePolicy, impl2, innerLocalMap, setLocalMap, impl2), impl2, 2058660585);
                        Modifier m2 = androidx.compose.foundation.layout.c_2.n(Modifiers.c, ThemeSizes.iconButtonSize);
                        // The title String is the key here. The object read by impl2.F() is
                        // rebuilt with o_2.z only when impl2.f reports that the title changed or
                        // the slot still holds ComposerEmpty.EMPTY. It then becomes the lambda for
                        // t1.l_2.b on the button modifier, and the same pattern repeats for each
                        // callback below.
                        impl2.e0(1157296644);
                        boolean changed = impl2.f(this.$title);
                        Object cached = impl2.F();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (changed || cached == empty) {
                            cached = kotlinx.coroutines.internal.o_2.z((String) this.$title, 15, impl2);
                        }
                        impl2.u(false);
                        Modifier b = t1.l_2.b(m2, true, (OneArgFunction) cached);
                        // First icon button: clicks go to $onPinToggle wrapped by g_2.w with code
                        // 9, isManageable is passed alongside, and its content is IconContent kind
                        // 0, the settings icon at alpha 1.0 or 0.5.
                        boolean manageable = ((SolreLioViewData) this.$data).isManageable;
                        impl2.e0(1157296644);
                        changed = impl2.f(this.$onPinToggle);
                        cached = impl2.F();
                        if (changed || cached == empty) {
                            cached = androidx.activity.g_2.w(this.$onPinToggle, 9, impl2);
                        }
                        impl2.u(false);
                        f0.w3_2.a((ClickHandler) cached, b, manageable, null, BinaryIo.composableLambda(impl2, 903385707, new IconContent((SolreLioViewData) this.$data, 0)), impl2, 24576, 8);
                        // A gap built from c_2.q(Modifiers.c, 16) separates the two icon buttons.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.q(Modifiers.c, 16), impl2, 6);
                        m2 = androidx.compose.foundation.layout.c_2.n(Modifiers.c, ThemeSizes.iconButtonSize);
                        impl2.e0(1157296644);
                        changed = impl2.f(this.$subtitle);
                        cached = impl2.F();
                        if (changed || cached == empty) {
                            cached = kotlinx.coroutines.internal.o_2.z((String) this.$subtitle, 16, impl2);
                        }
                        impl2.u(false);
                        m2 = t1.l_2.b(m2, true, (OneArgFunction) cached);
                        // The handler is keyed on both the action and the state, so a change to
                        // either builds a new ShowAndInvokeAction, which runs the action and then
                        // sets the state to TRUE; impl2.r0 stores it.
                        impl2.e0(511388516);
                        changed = impl2.f(this.$listState) | impl2.f(this.$expandedState);
                        cached = impl2.F();
                        if (changed || cached == empty) {
                            cached = new ShowAndInvokeAction((ClickHandler) this.$listState, (MutableState) this.$expandedState);
                            impl2.r0(cached);
                        }
                        impl2.u(false);
                        // Second icon button: its content is IconContent kind 1, a filled pin when
                        // isPinned is true and an outline pin otherwise, and it gets false where
                        // the first button got isManageable.
                        f0.w3_2.a((ClickHandler) cached, m2, false, null, BinaryIo.composableLambda(impl2, -57247980, new IconContent((SolreLioViewData) this.$data, 1)), impl2, 24576, 12);
                        kotlinx.coroutines.internal.o_2.I(impl2, false, true, false, false);
                        impl2.e0(-1051050960);
                        // External badges get no text button, so only the icon row is drawn for
                        // them.
                        if (!((SolreLioViewData) this.$data).isExternal) {
                            int defaults = 0;
                            pb.s_2 scope = pb.s_2.G;
                            boolean buttonEnabled;
                            c_2 icon;
                            String label;
                            Object onClick;
                            // A pending badge gets ic_accept_badge, the accept label, $onAccept
                            // wrapped with code 10, false as the Boolean and 4 as the last
                            // argument. Any other badge gets the share icon and label, $onShare
                            // wrapped with code 11, isShareable as the Boolean and 0 as the last
                            // argument. For example, a non-pending shareable badge passes true and
                            // 0.
                            if (((SolreLioViewData) this.$data).isPending) {
                                impl2.e0(-1602480369);
                                icon = ad.o_2.e1(R.drawable.ic_accept_badge, composer);
                                label = ProfessionalInfo.stringResource(R.string.badge_details_accept_badge, composer);
                                impl2.e0(1157296644);
                                boolean acceptChanged = impl2.f(this.$onAccept);
                                onClick = impl2.F();
                                if (acceptChanged || onClick == empty) {
                                    onClick = androidx.activity.g_2.w(this.$onAccept, 10, impl2);
                                }
                                impl2.u(false);
                                buttonEnabled = false;
                                defaults = 4;
                            } else {
                                impl2.e0(-1602480056);
                                icon = ad.o_2.e1(R.drawable.ic_share_badge, composer);
                                label = ProfessionalInfo.stringResource(R.string.badge_details_share, composer);
                                impl2.e0(1157296644);
                                boolean shareChanged = impl2.f(this.$onShare);
                                onClick = impl2.F();
                                if (shareChanged || onClick == empty) {
                                    onClick = androidx.activity.g_2.w(this.$onShare, 11, impl2);
                                }
                                impl2.u(false);
                                buttonEnabled = ((SolreLioViewData) this.$data).isShareable;
                            }
                            BadgeComposables.iconTextButton(scope, icon, label, buttonEnabled, (ClickHandler) onClick, impl2, 70, defaults);
                            impl2.u(false);
                        }
                        kotlinx.coroutines.internal.o_2.I(impl2, false, false, true, false);
                        impl2.u(false);
                        return;
                    }
                    BinaryIo.invalidApplier();
                    throw null;
                }
                BinaryIo.invalidApplier();
                throw null;
            default:
                // Kind 1 forwards every stored value; $changed | 1 sets the low bit before
                // ad.o_2.u1, so a stored 4 becomes 5.
                EnumParser.exploreContent((ExploreViewState) this.$data, (e0_2) this.$listState, this.$onAccept, (OneArgFunction) this.$title, this.$onShare, (OneArgFunction) this.$subtitle, (OneArgFunction) this.$expandedState, this.$onPinToggle, composer, ad.o_2.u1(this.$changed | 1));
                return;
        }
    }

    /**
     * Both arms cast the Composer and the int flags and call renderContent, which branches on the
     * kind; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
