/*
 * Composable body of the job-search screen inside a constraint layout scope. It places an icon
 * area, a header and a pager driven by pagerState against three references taken from scope, and
 * passes most captured values on to JobSearchPagerContent for the pages. The icon height depends
 * on the pager's current page and on compact. The header runs its own nested constraint layout
 * with a cached measurer, scope and state. After layout, onBack runs only when scope.b has changed
 * since the start of this pass.
 */
package ui.constraint;

import app.feature.pager.SkillDefaults;
import app.jobsearch.CareerLevel;
import app.jobsearch.EmploymentPreferencesState;
import app.jobsearch.VisaStatus;
import app.jobsearch.WorkplacePreferencesState;
import app.ui.sections.ReferenceConstraintLambda;
import app.ui2.MultiCaseLambda;
import app.ui5.ConstraintContentLambda;
import app.badge.ui2.BadgeUtils;
import com.miletix.android.dataremote.network.model.JobSearchStatus;
import app.sheet.h1_2;
import app.sheet.t1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.pager.core.i0_2;

public final class JobSearchScreen extends ig.j_2 implements hg.e_2 {
    public final l2.n_2 scope;
    public final hg.a_2 onBack;
    public final i0_2 pagerState;
    public final boolean compact;
    public final int index;
    public final hg.c_2 onSelect;
    public final JobSearchStatus status;
    public final hg.c_2 onStatusChange;
    public final hg.a_2 onDone;
    public final CareerLevel prefs;
    public final hg.c_2 onPrefChange;
    public final hg.a_2 onPrefDone;
    public final WorkplacePreferencesState items;
    public final hg.c_2 onItemSelect;
    public final hg.a_2 onItemDone;
    public final int pages;
    public final EmploymentPreferencesState onPageChange;
    public final hg.c_2 onPageDone;
    public final hg.a_2 options;
    public final VisaStatus visaStatus;
    public final hg.c_2 onOptionDone;
    public final hg.a_2 flags;
    public final boolean showHints;

    public JobSearchScreen(l2.n_2 scope, hg.a_2 onBack, i0_2 pagerState, boolean compact, int index, hg.c_2 onSelect, JobSearchStatus status, hg.c_2 onStatusChange, hg.a_2 onDone, CareerLevel prefs, hg.c_2 onPrefChange, hg.a_2 onPrefDone, WorkplacePreferencesState items, hg.c_2 onItemSelect, hg.a_2 onItemDone, int pages, EmploymentPreferencesState onPageChange, hg.c_2 onPageDone, hg.a_2 options, VisaStatus visaStatus, hg.c_2 onOptionDone, hg.a_2 flags, boolean showHints) {
        super(2);
        this.scope = scope;
        this.onBack = onBack;
        this.pagerState = pagerState;
        this.compact = compact;
        this.index = index;
        this.onSelect = onSelect;
        this.status = status;
        this.onStatusChange = onStatusChange;
        this.onDone = onDone;
        this.prefs = prefs;
        this.onPrefChange = onPrefChange;
        this.onPrefDone = onPrefDone;
        this.items = items;
        this.onItemSelect = onItemSelect;
        this.onItemDone = onItemDone;
        this.pages = pages;
        this.onPageChange = onPageChange;
        this.onPageDone = onPageDone;
        this.options = options;
        this.visaStatus = visaStatus;
        this.onOptionDone = onOptionDone;
        this.flags = flags;
        this.showHints = showHints;
    }

    @Override
    public final Object H(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipComposer;
        // Parsed as (changed & 0xb) ^ 2, so it is zero only when the masked bits equal 2; for
        // example changed 2 can skip if C() also holds, while changed 3 gives 1 and always
        // renders.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).C()) {
            skipComposer.Y();
        } else {
            l2.n_2 scope = this.scope;
            // Read before the references are created, so the end of the method can tell whether
            // scope.b moved during this pass.
            int helpersHash = scope.b;
            scope.d();
            androidx.activity.result.k_2 refs = scope.c();
            l2.f_2 iconRef = refs.n();
            l2.f_2 headerRef = refs.o();
            l2.f_2 pagerRef = refs.p();
            // The holder itself, not an int, is handed to MultiCaseLambda, and y is written before
            // and after the compact adjustment, so its final value is the adjusted height.
            ig.s_2 iconHeight = new ig.s_2();
            i0_2 pagerState = this.pagerState;
            // The icon area height depends on the current page and shrinks in compact layouts.
            int page = pagerState.i();
            // Heights by page: 1 gives 197, 2 gives 192, 5 gives 229, and any other page 160.
            int height;
            if (page != 1) {
                if (page != 2) {
                    if (page != 5) {
                        height = 160;
                    } else {
                        height = 229;
                    }
                } else {
                    height = 192;
                }
            } else {
                height = 197;
            }
            iconHeight.y = height;
            // Compact layouts subtract 144, so page 1 drops from 197 to 53 and the default 160
            // drops to 16.
            if (compact) {
                height -= 144;
                iconHeight.y = height;
            }

            w0.j_2 baseModifier = w0.j_2.c;
            androidx.compose.ui.Modifier iconModifier = l2.n_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(baseModifier), 125), iconRef, new MultiCaseLambda(29, iconHeight));
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.e0(733328855);
            MeasurePolicy measurePolicy = u.v_2.c(pb.r_2.G, false, composerImpl);
            composerImpl.e0(-1323940314);
            t1_2 locals = composerImpl.o();
            q1.i_2.r.getClass();
            j0.f_2 factory = q1.h_2.b;
            s0.d_2 content = androidx.compose.ui.layout.a_2.o(iconModifier);
            if (!(composerImpl.a instanceof l0.c_2)) {
                hb.b_2.Z();
                throw null;
            }

            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.n(factory);
            } else {
                composerImpl.t0();
            }

            hb.b_2.w0(composerImpl, measurePolicy, q1.h_2.f);
            content.G(kotlinx.coroutines.internal.o_2.x(composerImpl, locals, q1.h_2.e, composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            // The icon index is the current page minus one, so page 0 asks showSwirlIcon for -1;
            // pagerState.i() is read again here instead of reusing page.
            BadgeUtils.showSwirlIcon(pagerState.i() - 1, composerImpl, 0);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // The header modifier applies c_2.i with 56, then c_2.h, and is tied to headerRef by
            // ConstrainSingleLambda, which sets a single link from scope.e to the parent's c
            // anchor.
            androidx.compose.ui.Modifier headerModifier = l2.n_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.i(baseModifier, 56)), headerRef, ConstrainSingleLambda.INSTANCE);
            composerImpl.e0(-270267587);
            composerImpl.e0(-3687241);
            Object cachedMeasurer = composerImpl.F();
            kc.e_2 empty = ee.e_2.I;
            // When F() returns the empty marker ee.e_2.I, a new value comes from q1.x_2.q;
            // otherwise the value from F() is reused.
            Object measurerObject = cachedMeasurer == empty ? q1.x_2.q(composerImpl) : cachedMeasurer;
            composerImpl.u(false);
            l2.v_2 measurer = (l2.v_2) measurerObject;
            composerImpl.e0(-3687241);
            Object cachedScope = composerImpl.F();
            Object nestedScopeObject = cachedScope == empty ? q1.x_2.p(composerImpl) : cachedScope;
            composerImpl.u(false);
            l2.n_2 nestedScope = (l2.n_2) nestedScopeObject;
            composerImpl.e0(-3687241);
            Object remeasureState = composerImpl.F();
            // Built from Boolean.FALSE only when F() gives the empty marker, and the new value is
            // then stored with r0.
            if (remeasureState == empty) {
                remeasureState = ad.o_2.c1(Boolean.FALSE);
                composerImpl.r0(remeasureState);
            }

            composerImpl.u(false);
            // The pair is split by casts: y becomes the nested MeasurePolicy and z becomes the
            // zero-argument callback handed to ConstraintContentLambda.
            vf.j_2 measureResult = ea.a_2.c0(nestedScope, (h1_2) remeasureState, measurer, composerImpl);
            MeasurePolicy nestedPolicy = (MeasurePolicy) measureResult.y;
            hg.a_2 onNestedHelpersChanged = (hg.a_2) measureResult.z;
            androidx.compose.ui.layout.a_2.a(q1.x_2.t(measurer, 12, headerModifier, false),
                    hb.b_2.A(composerImpl, -819894182, new ConstraintContentLambda(nestedScope, 0, onNestedHelpersChanged, this.pagerState, onSelect, index, 9)), nestedPolicy, composerImpl, 48, 0);
            composerImpl.u(false);
            androidx.compose.ui.Modifier pagerModifier = SkillDefaults.applySkillPadding(baseModifier);
            composerImpl.e0(1157296644);
            boolean headerChanged = composerImpl.f(headerRef);
            Object constrainBlock = composerImpl.F();
            // The pager's constrain block is rebuilt when f(headerRef) is true or F() gave the
            // empty marker; otherwise the cached block is reused.
            if (headerChanged || constrainBlock == empty) {
                constrainBlock = new ReferenceConstraintLambda(headerRef, 11);
                composerImpl.r0(constrainBlock);
            }

            composerImpl.u(false);
            androidx.compose.ui.Modifier constrainedPager = l2.n_2.a(pagerModifier, pagerRef, (hg.c_2) constrainBlock);
            // The page content takes onStatusChange as its onSelect and this screen's prefs, a
            // CareerLevel, as its pages; names differ between the two classes, so arguments must
            // be matched by position. The first flag value is (index >> 3) & 0xe with 0x6000000
            // set, so index 0x70 gives 14 | 0x6000000.
            y.p_2.a(this.pagerState, constrainedPager, null, null, 0, 0.0F, null, null, false, false, null, null,
                    hb.b_2.A(composerImpl, 1251253550, new JobSearchPagerContent(compact, status, onStatusChange, onDone, index, prefs, onPrefChange, onPrefDone, items, onItemSelect, onItemDone, pages, onPageChange, onPageDone, options, visaStatus, onOptionDone, flags, showHints)), composerImpl,
                    index >> 3 & 0xe | 0x6000000, 384, 3836);
            // Checked after the pager is composed; for example helpersHash 3 and scope.b 4 trigger
            // onBack.l() once for this pass.
            if (scope.b != helpersHash) {
                onBack.l();
            }
        }

        return vf.x_2.a;
    }
}
