/*
 * Page content for the job-search onboarding pager: for each page index it lays out a padded
 * container and renders that page's step through BadgeUtils. Pages 0 to 4 map to the status,
 * work-experience, renderPreferences, preferences and visa steps; any other index opens its own
 * group but draws no step. Each step receives its own captured state and its callback pair, plus a
 * slice of the int fields index and flags, shifted and masked for that step.
 */
package ui.constraint;

import app.jobsearch.CareerLevel;
import app.jobsearch.EmploymentPreferencesState;
import app.jobsearch.VisaStatus;
import app.jobsearch.WorkplacePreferencesState;
import app.badge.ui2.BadgeUtils;
import com.miletix.android.dataremote.network.model.JobSearchStatus;
import app.sheet.t1_2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class JobSearchPagerContent extends ig.j_2 implements hg.g_2 {
    public final boolean compact;
    public final JobSearchStatus status;
    public final hg.c_2 onSelect;
    public final hg.a_2 onDone;
    public final int index;
    public final CareerLevel pages;
    public final hg.c_2 onPageChange;
    public final hg.a_2 onPageDone;
    public final WorkplacePreferencesState items;
    public final hg.c_2 onItemSelect;
    public final hg.a_2 onItemDone;
    public final int flags;
    public final EmploymentPreferencesState prefs;
    public final hg.c_2 onPrefChange;
    public final hg.a_2 onPrefDone;
    public final VisaStatus options;
    public final hg.c_2 onOptionChange;
    public final hg.a_2 onOptionDone;
    public final boolean showHints;

    public JobSearchPagerContent(boolean compact, JobSearchStatus status, hg.c_2 onSelect, hg.a_2 onDone, int index, CareerLevel pages, hg.c_2 onPageChange, hg.a_2 onPageDone, WorkplacePreferencesState items, hg.c_2 onItemSelect, hg.a_2 onItemDone, int flags, EmploymentPreferencesState prefs, hg.c_2 onPrefChange, hg.a_2 onPrefDone, VisaStatus options, hg.c_2 onOptionChange, hg.a_2 onOptionDone, boolean showHints) {
        super(4);
        this.compact = compact;
        this.status = status;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.index = index;
        this.pages = pages;
        this.onPageChange = onPageChange;
        this.onPageDone = onPageDone;
        this.items = items;
        this.onItemSelect = onItemSelect;
        this.onItemDone = onItemDone;
        this.flags = flags;
        this.prefs = prefs;
        this.onPrefChange = onPrefChange;
        this.onPrefDone = onPrefDone;
        this.options = options;
        this.onOptionChange = onOptionChange;
        this.onOptionDone = onOptionDone;
        this.showHints = showHints;
    }

    @Override
    public final Object a0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        y.z_2 pagerScope = (y.z_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        fc.g_2.p0("$this$HorizontalPager", pagerScope);
        // Top padding is 24 on every page when compact; otherwise it is 46 on page 3 and 96 on all
        // other pages.
        float topPadding;
        if (!compact) {
            if (page == 3) {
                topPadding = 46;
            } else {
                topPadding = 96;
            }
        } else {
            topPadding = 24;
        }

        // Bottom padding is 16 when compact and 48 otherwise, whatever the page.
        float bottomPadding;
        if (!compact) {
            bottomPadding = 48;
        } else {
            bottomPadding = 16;
        }

        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.u(w0.j_2.c, 0.0F, topPadding, 0.0F, bottomPadding, 5);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.e0(733328855);
        MeasurePolicy measurePolicy = u.v_2.c(pb.r_2.G, false, composerImpl);
        composerImpl.e0(-1323940314);
        t1_2 locals = composerImpl.o();
        q1.i_2.r.getClass();
        j0.f_2 factory = q1.h_2.b;
        s0.d_2 content = androidx.compose.ui.layout.a_2.o(modifier);
        // When composerImpl.a is not an l0.c_2, hb.b_2.Z() is called and the method ends by
        // throwing, so nothing below runs.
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
        kotlinx.coroutines.internal.o_2.D(0, content, kotlinx.coroutines.internal.o_2.x(composerImpl, locals, q1.h_2.e, composerImpl), composerImpl, 2058660585);
        // The field named index carries the flag bits read by pages 0 to 2, while pages 2 to 4
        // read flags.
        int changed = index;
        // Each page shows one onboarding step; the step receives its slice of the changed flags.
        if (page != 0) {
            if (page != 1) {
                int stepFlags = flags;
                if (page != 2) {
                    if (page != 3) {
                        if (page != 4) {
                            // Pages above 4 and negative pages land here: the group opens with its
                            // own key but no step is rendered, leaving the padded container empty.
                            composerImpl.e0(1205848145);
                        } else {
                            composerImpl.e0(1205847837);
                            // Masks 14, 112, 896 and 7168 keep four 3-bit fields, bits 1 to 12, of
                            // flags >> 12; for example flags 0x6000 shifts to 6 and passes as 6.
                            int shifted = stepFlags >> 12;
                            BadgeUtils.renderVisaPrompt(options, onOptionChange, onOptionDone, showHints, composerImpl, shifted & 14 | shifted & 112 | shifted & 896 | shifted & 7168, 0);
                        }
                    } else {
                        composerImpl.e0(1205847524);
                        // flags >> 3 keeps bits 1 to 9 through masks 14, 112 and 896; for example
                        // flags 0x70 gives 14.
                        int shifted = stepFlags >> 3;
                        BadgeUtils.PreferencesStep(prefs, onPrefChange, onPrefDone, composerImpl, shifted & 896 | (shifted & 14 | shifted & 112));
                    }
                } else {
                    composerImpl.e0(1205847227);
                    // Mixes two sources: the low two 3-bit fields of index >> 24, plus bits 1 to 3
                    // of flags moved up into bits 7 to 9; for example index 0 and flags 6 give (6
                    // << 6) & 896 = 384.
                    int shifted = changed >> 24;
                    BadgeUtils.renderPreferences(items, onItemSelect, onItemDone, composerImpl, shifted & 112 | shifted & 14 | stepFlags << 6 & 896);
                }
            } else {
                composerImpl.e0(1205846944);
                // index >> 15 supplies bits 1 to 9 for this step; for example index 0x38000 shifts
                // to 7 and masks to 6.
                int shifted = changed >> 15;
                BadgeUtils.WorkExperienceStep(pages, onPageChange, onPageDone, composerImpl, shifted & 896 | (shifted & 14 | shifted & 112));
            }
        } else {
            composerImpl.e0(1205846652);
            // index >> 6 supplies bits 1 to 9; for example index 0x1C0 shifts to 7, and masks 14,
            // 112 and 896 keep 6 of it, because bit 0 is always dropped.
            int shifted = changed >> 6;
            BadgeUtils.JobSearchStatusStep(status, onSelect, onDone, composerImpl, shifted & 896 | (shifted & 14 | shifted & 112));
        }

        kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
        composerImpl.u(false);
        return vf.x_2.a;
    }
}
