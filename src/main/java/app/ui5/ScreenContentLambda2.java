/*
 * Stores up to three arguments, two int bit sets and a case number, and renders one of 22 branches
 * (cases 0 to 20 plus default) when invoked with a Compose Composer and a boxed change value. H
 * unboxes that change value and always forwards to renderContent. renderContent switches on
 * caseId, casts the stored arguments to the chosen composable's parameter types and calls it. Case
 * 11 instead builds its own layout inline: an outer row holding an icon box, then an inner row
 * with a weighted column of title and subtitle text. Fields are final, so every invocation of one
 * instance renders the same call with the same arguments.
 */
package app.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import avatar.AvatarHolder;
import app.badge.ui2.BadgeComposables;
import app.ui.compose.EnumParser;
import flows.FlowsComposables;
import app.ui.helpers.ViewDragUtils;
import app.feature.skills.NewSkillsState;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import app.theme.AppTypography;
import app.theme.ColorThemes;
import app.theme.ThemeSizes;
import app.theme.ThemeSpacing;
import wizard.DialogNavBuilder;

import com.miletix.android.presentationfeature.vm.badges.AcceptedBadgeViewModel;
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel;
import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location.LocationViewModel;
import com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel;

import app.flow.e6_2;
import app.flow.w8_2;

import java.util.List;

import app.sheet.t1_2;

import o1.g1_2;

import app.compose.callbacks.q1_2;

/**
 * The three argument fields have no fixed role. Their meaning and type depend on caseId, and each
 * branch of renderContent casts them differently.
 */
public final class ScreenContentLambda2 extends ig.j_2 implements hg.e_2 {
    /**
     * Selects the branch in renderContent. Any value other than 0 to 20 reaches the default
     * branch, which renders LocationScreen.
     */
    public final int caseId;
    public final Object firstArg;
    /**
     * Forwarded to the target composable. Cases 0 and 1 pass it as a plain argument; later cases
     * OR it with 1 before passing it through ad.o_2.u1.
     */
    public final int changedBits;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * In cases 0 and 1 this is OR-ed with 1 and passed through ad.o_2.u1; in the other cases it is
     * passed unchanged. Case 11 also shifts bits out of it to build flags for IconBox and the two
     * texts.
     */
    public final int flags;


    /**
     * Throws ClassCastException if composer is not a Composer or changed is not a Number.
     * Otherwise it renders and returns vf.x_2.a.
     */
    @Override
    public final Object H(Object composer, Object changed) {
        vf.x_2 result = vf.x_2.a;
        // Every branch, default included, makes the same call, so caseId only matters inside
        // renderContent.
        switch (this.caseId) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 3:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 4:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 5:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 6:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 7:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 8:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 9:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 10:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 11:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 12:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 13:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 14:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 15:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 16:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 17:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 18:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 19:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 20:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    /**
     * The changed argument comes from the current invocation, and only case 11 reads it. Every
     * other branch uses the stored changedBits and flags instead.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        int changed_ = this.changedBits;
        Object firstArg_ = this.firstArg;
        Object thirdArg_ = this.thirdArg;
        final int caseId_ = this.caseId;
        final int flags_ = this.flags;
        final Object secondArg_ = this.secondArg;
        switch (caseId_) {
            case 0:
                // Case 0 passes secondArg as the LazyItemProvider, with changed_ as a plain
                // argument and flags_ | 1 as the value given to u1.
                qd.e_2.f((LazyItemProvider) secondArg_, firstArg_, changed_, thirdArg_, composer, ad.o_2.u1(flags_ | 1));
                return;
            case 1:
                // Same argument pattern as case 0. Here secondArg must be a PinnedItemList and
                // thirdArg an hg.e_2.
                qd.e_2.c(firstArg_, changed_, (PinnedItemList) secondArg_, (hg.e_2) thirdArg_, composer, ad.o_2.u1(flags_ | 1));
                return;
            case 2:
                // From this case onward the pattern flips: changed_ | 1 goes through u1 and flags_
                // is passed as the last argument unchanged.
                f0.a0_2.b((hg.f_2) secondArg_, (androidx.compose.ui.Modifier) firstArg_, (hg.f_2) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 3:
                // secondArg is only handed to androidx.activity.g_2.E. The composable call below
                // receives just firstArg and thirdArg.
                androidx.activity.g_2.E(secondArg_);
                fc.g_2.m((androidx.compose.ui.Modifier) firstArg_, (hg.f_2) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 4:
                fc.g_2.z((e6_2) secondArg_, (androidx.compose.ui.Modifier) firstArg_, (hg.f_2) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 5:
                h0.e_2.a((hg.a_2) secondArg_, (j2.o_2) firstArg_, (hg.e_2) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 6:
                androidx.compose.ui.layout.a_2.a((androidx.compose.ui.Modifier) secondArg_, (hg.e_2) firstArg_, (androidx.compose.ui.layout.MeasurePolicy) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 7:
                androidx.compose.ui.layout.a_2.d((g1_2) secondArg_, (androidx.compose.ui.Modifier) firstArg_, (hg.e_2) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 8:
                jb.h_2.b((hg.c_2) secondArg_, (androidx.compose.ui.Modifier) firstArg_, (hg.c_2) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 9:
                hb.b_2.h((hg.a_2) secondArg_, (j2.h_2) firstArg_, (hg.e_2) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 10:
                // thirdArg must be a String here, or this line throws ClassCastException.
                DialogNavBuilder.ImageItem((e1.c_2) secondArg_, (androidx.compose.ui.Modifier) firstArg_, (String) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 11:
                {
                    // Tests bits 0, 1 and 3 of the invocation's changed value. With changed = 2, 2
                    // & 0xb = 2 and the check passes; with changed = 6, 6 & 0xb = 2 and it also
                    // passes; with changed = 3 the result is 3, so layout always proceeds.
                    if ((changed & 0xb) == 2) {
                        final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // Only when both checks hold does Y() run and the method return with
                        // nothing emitted.
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // Row with an icon box followed by a weighted column holding the title and subtitle
                    final w0.j_2 baseModifier = w0.j_2.c;
                    // Used twice: for the outer row and as the first inset of the text column.
                    final float itemPadding = ThemeSpacing.itemPadding;
                    final androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, itemPadding);
                    final androidx.compose.ui.Alignment.Vertical verticalAlignment = pb.r_2.Q;
                    // All three values must be Strings. The case-11 constructor guarantees this,
                    // but the generic constructor does not.
                    final String iconKey = (String) secondArg_;
                    final String title = (String) firstArg_;
                    final String subtitle = (String) thirdArg_;
                    final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.e0(693286680);
                    // The outer row and the inner text row share this arrangement and the vertical
                    // alignment above.
                    final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = u.n_2.a;
                    final androidx.compose.ui.layout.MeasurePolicy rowPolicy = q1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    final t1_2 rowLocalMap = composerImpl.o();
                    // If q1.i_2.r is null, getClass() throws NullPointerException at this point.
                    q1.i_2.r.getClass();
                    // One factory is reused for all four layout nodes below.
                    final j0.f_2 nodeFactory = q1.h_2.b;
                    final s0.d_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                    // Computed once here and rechecked before each of the four nodes. When it is
                    // false, hb.b_2.Z() runs, and if that returns, throw null raises
                    // NullPointerException, so no node is built.
                    final boolean validApplier = composerImpl.a instanceof l0.c_2;
                    if (!validApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    composerImpl.h0();
                    // Each node takes one of two paths depending on the M flag: n(nodeFactory)
                    // when it is set, t0() otherwise.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    // These two setters are fetched once and applied to all four nodes. The outer
                    // row applies them through hb.b_2.w0 and o_2.x; the later nodes pass both to
                    // q1.x_2.o.
                    final f1.f0_2 setMeasurePolicy = q1.h_2.f;
                    hb.b_2.w0(composerImpl, rowPolicy, setMeasurePolicy);
                    final f1.f0_2 setLocalMap = q1.h_2.e;
                    kotlinx.coroutines.internal.o_2.D(0, rowContent,
                            kotlinx.coroutines.internal.o_2.x(composerImpl, rowLocalMap, setLocalMap, composerImpl), composerImpl,
                            2058660585);
                    // The icon box modifier receives ThemeSizes.iconSize rather than itemPadding.
                    final androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, ThemeSizes.iconSize);
                    composerImpl.e0(733328855);
                    // Box policy built from pb.r_2.G with false as its second argument.
                    final androidx.compose.ui.layout.MeasurePolicy boxPolicy = u.v_2.c(pb.r_2.G, false, composerImpl);
                    composerImpl.e0(-1323940314);
                    final t1_2 boxLocalMap = composerImpl.o();
                    final s0.d_2 boxContent = androidx.compose.ui.layout.a_2.o(iconBoxModifier);
                    if (!validApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    kotlinx.coroutines.internal.o_2.D(0, boxContent,
                            q1.x_2.o(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocalMap, setLocalMap, composerImpl),
                            composerImpl, 2058660585);
                    // Builds IconBox flags as ((flags_ >> 9) & 0xe) | ((flags_ >> 15) & 0x70).
                    // With flags_ = 0x1C00, the first term gives 0xE and the second 0, so the
                    // result is 0xE. With flags_ = 0x380000 the result is 0x70.
                    EnumParser.IconBox(iconKey, changed_, composerImpl, flags_ >> 9 & 0xe | flags_ >> 15 & 0x70, 0);
                    // This four-call sequence (false, true, false, false) ends the icon box. The
                    // same pattern is repeated by each o_2.I call at the end of this case.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    // The inner row opens after the box closes, so the title and subtitle sit
                    // beside the icon inside the outer row.
                    composerImpl.e0(693286680);
                    final androidx.compose.ui.layout.MeasurePolicy textRowPolicy = q1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    final t1_2 textRowLocalMap = composerImpl.o();
                    // Unlike the outer row, this modifier gets no padding.
                    final s0.d_2 textRowContent = androidx.compose.ui.layout.a_2.o(baseModifier);
                    if (!validApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    kotlinx.coroutines.internal.o_2.D(0, textRowContent,
                            q1.x_2.o(composerImpl, textRowPolicy, setMeasurePolicy, composerImpl, textRowLocalMap, setLocalMap,
                                    composerImpl),
                            composerImpl, 2058660585);
                    // Only the first of the four insets is non-zero: itemPadding.
                    final androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, itemPadding, 0.0F, 0.0F, 0.0F, 14);
                    fc.g_2.p0("<this>", columnModifier);
                    // The condition compares constants and always holds, so this exception is
                    // never thrown.
                    if (!(1.0F > 0.0)) {
                        final String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill = true, so the column takes the width left over inside
                    // the inner row.
                    final androidx.compose.ui.Modifier weightedModifier = columnModifier.m(new LayoutWeightElement(1.0F, true));
                    composerImpl.e0(-483455358);
                    // Unlike the rows, the column uses u.n_2.c and pb.r_2.S.
                    final androidx.compose.ui.layout.MeasurePolicy columnPolicy = u.b0_2.a(u.n_2.c, pb.r_2.S, composerImpl);
                    composerImpl.e0(-1323940314);
                    final t1_2 columnLocalMap = composerImpl.o();
                    final s0.d_2 columnContent = androidx.compose.ui.layout.a_2.o(weightedModifier);
                    if (!validApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    kotlinx.coroutines.internal.o_2.D(0, columnContent,
                            q1.x_2.o(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocalMap, setLocalMap,
                                    composerImpl),
                            composerImpl, 2058660585);
                    // Both text styles share this font family. Only the size, line height, weight
                    // and theme color differ between them.
                    final app.font.FontFamily openSans = AppTypography.openSans;
                    final a2.d0_2 titleWeight = a2.d0_2.G;
                    // Title uses 16 and 22 through ig.i_2.N0; the subtitle below uses 12 and 16.
                    final long titleFontSize = ig.i_2.N0(16);
                    final long titleLineHeight = ig.i_2.N0(22);
                    final v1.d0_2 titleStyle = new v1.d0_2(0L, titleFontSize, titleWeight, openSans, titleLineHeight, 16646105);
                    // The theme is read from the composer at render time. The title takes the
                    // primary text color; the subtitle takes the secondary one.
                    final long titleColor = ColorThemes.currentColorTheme(composerImpl).text.primary;
                    final float textVerticalPadding = ThemeSpacing.textVerticalPadding;
                    // Moves bits 4 to 6 of flags_ to bits 1 to 3 and always sets 0x30. For
                    // example, flags_ = 0x70 gives (0x70 >> 3) & 0xe = 0xE, so the result is 0x3E.
                    w8_2.b(title, androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, textVerticalPadding, 1), titleColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            flags_ >> 3 & 0xe | 0x30, 0, 65528);
                    final a2.d0_2 subtitleWeight = a2.d0_2.F;
                    final long subtitleFontSize = ig.i_2.N0(12);
                    final long subtitleLineHeight = ig.i_2.N0(16);
                    final v1.d0_2 subtitleStyle = new v1.d0_2(0L, subtitleFontSize, subtitleWeight, openSans, subtitleLineHeight,
                            16646105);
                    final long subtitleColor = ColorThemes.currentColorTheme(composerImpl).text.secondary;
                    // Same pattern as the title but takes bits 7 to 9 of flags_. For example,
                    // flags_ = 0x380 gives 0xE | 0x30 = 0x3E.
                    w8_2.b(subtitle, androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, textVerticalPadding, 1),
                            subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composerImpl, flags_ >> 6 & 0xe | 0x30, 0, 65528);
                    // Three identical sequences, one for each container still open. Innermost
                    // comes first: the column, then the inner row, then the outer row.
                    kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                    kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                    kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                BadgeComposables.BadgeTitleRow((String) secondArg_, (String) firstArg_, (androidx.compose.ui.Modifier) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 13:
                // secondArg must be a pb.r_2 here, and thirdArg an hg.a_2.
                ProfessionalInfo.ProfileSection((pb.r_2) secondArg_, (androidx.compose.ui.Modifier) firstArg_, (hg.a_2) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 14:
                // Cases 14, 15, 17 and 19 to 21 each take a view model. Its slot varies: thirdArg
                // in most cases, secondArg in case 15, firstArg in case 20.
                BadgeComposables.AcceptedBadgeScreen((g4.q_2) secondArg_, (hg.c_2) firstArg_, (AcceptedBadgeViewModel) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 15:
                BadgeComposables.badgeWalletScreen((BadgeWalletViewModel) secondArg_, (g4.q_2) firstArg_, (hg.a_2) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 16:
                // secondArg is cast to a raw List, so element types are not checked here.
                EnumParser.ItemList((List) secondArg_, (hg.c_2) firstArg_, (hg.a_2) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 17:
                EnumParser.ExploreScreen((g4.q_2) secondArg_, (kotlinx.coroutines.flow.Flow) firstArg_, (ExploreViewModel) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 18:
                ProfessionalInfo.AvatarContent((androidx.compose.ui.Modifier) secondArg_, (AvatarHolder) firstArg_, (hg.e_2) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 19:
                FlowsComposables.NewSkillSearchScreen((screen.NewSkillsScreenEvents) secondArg_, (hg.a_2) firstArg_, (NewSkillSearchViewModel) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            case 20:
                ViewDragUtils.ProfileEditScreen((g4.q_2) secondArg_, (ProfileEditViewModel) firstArg_, (vg.f0_2) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
            default:
                // Reached for caseId values outside 0 to 20, including negatives. All of them
                // render LocationScreen.
                FlowsComposables.LocationScreen((g4.q_2) secondArg_, (hg.a_2) firstArg_, (LocationViewModel) thirdArg_, composer, ad.o_2.u1(changed_ | 1), flags_);
                return;
        }
    }

    /**
     * Fixes caseId to 1 and takes typed PinnedItemList and hg.e_2 arguments, so the casts in case
     * 1 cannot fail.
     */
    public ScreenContentLambda2(Object firstArg, int changedBits, PinnedItemList secondArg, hg.e_2 thirdArg, int flags) {
        super(2);
        this.caseId = 1;
        this.firstArg = firstArg;
        this.changedBits = changedBits;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Generic constructor. Note the parameter order: secondArg comes before firstArg. Arguments
     * are not checked against caseId, so a mismatched type only fails later, as a
     * ClassCastException when renderContent runs.
     */
    public ScreenContentLambda2(Object secondArg, Object firstArg, Object thirdArg, int changedBits, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Fixes caseId to 0 with a typed LazyItemProvider in secondArg, which matches the cast in case
     * 0.
     */
    public ScreenContentLambda2(LazyItemProvider secondArg, Object firstArg, int changedBits, Object thirdArg, int flags) {
        super(2);
        this.caseId = 0;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.changedBits = changedBits;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Fixes caseId to 11. secondArg is the icon key, firstArg the title and thirdArg the subtitle,
     * matching the inline layout in that case.
     */
    public ScreenContentLambda2(String secondArg, int changedBits, int flags, String firstArg, String thirdArg) {
        super(2);
        this.caseId = 11;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
        this.flags = flags;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }
}
