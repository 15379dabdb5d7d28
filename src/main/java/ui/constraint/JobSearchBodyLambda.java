/*
 * Two-argument callback that stores every argument of one BadgeUtils.JobSearchContent call and
 * repeats that call with the composer passed to H. The constructor keeps the values as given, so
 * each run of H forwards the same callbacks, states, pager state and showHints; only the three int
 * flag fields are adjusted on the way. Field names follow the constructor's parameter names rather
 * than the types they hold: items is a CareerLevel and pages a WorkplacePreferencesState.
 */
package ui.constraint;

import app.jobsearch.CareerLevel;
import app.jobsearch.EmploymentPreferencesState;
import app.jobsearch.VisaStatus;
import app.jobsearch.WorkplacePreferencesState;
import app.badge.ui2.BadgeUtils;
import com.miletix.android.dataremote.network.model.JobSearchStatus;
import app.pager.core.i0_2;

public final class JobSearchBodyLambda extends ig.j_2 implements hg.e_2 {
    public final hg.c_2 onPageChange;
    public final i0_2 pagerState;
    public final JobSearchStatus status;
    public final hg.c_2 onSelect;
    public final hg.a_2 onDone;
    public final CareerLevel items;
    public final hg.c_2 onItemSelect;
    public final hg.a_2 onItemDone;
    public final WorkplacePreferencesState pages;
    public final hg.c_2 onPageChange2;
    public final hg.a_2 onPageDone;
    public final EmploymentPreferencesState prefs;
    public final hg.c_2 onPrefChange;
    public final hg.a_2 onPrefDone;
    public final VisaStatus options;
    public final hg.c_2 onOptionChange;
    public final hg.a_2 onOptionDone;
    public final boolean showHints;
    /**
     * Passed on with bit 1 set and then through u1, so a stored 0x10 becomes 0x11 before u1.
     */
    public final int flags;
    /**
     * Passed through u1 with no bit added, unlike flags.
     */
    public final int defaultFlags;
    /**
     * Handed to JobSearchContent exactly as stored.
     */
    public final int changedFlags;

    public JobSearchBodyLambda(hg.c_2 onPageChange, i0_2 pagerState, JobSearchStatus status, hg.c_2 onSelect, hg.a_2 onDone, CareerLevel items, hg.c_2 onItemSelect, hg.a_2 onItemDone, WorkplacePreferencesState pages, hg.c_2 onPageChange2, hg.a_2 onPageDone, EmploymentPreferencesState prefs, hg.c_2 onPrefChange, hg.a_2 onPrefDone, VisaStatus options, hg.c_2 onOptionChange, hg.a_2 onOptionDone, boolean showHints, int flags, int defaultFlags, int changedFlags) {
        super(2);
        this.onPageChange = onPageChange;
        this.pagerState = pagerState;
        this.status = status;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.items = items;
        this.onItemSelect = onItemSelect;
        this.onItemDone = onItemDone;
        this.pages = pages;
        this.onPageChange2 = onPageChange2;
        this.onPageDone = onPageDone;
        this.prefs = prefs;
        this.onPrefChange = onPrefChange;
        this.onPrefDone = onPrefDone;
        this.options = options;
        this.onOptionChange = onOptionChange;
        this.onOptionDone = onOptionDone;
        this.showHints = showHints;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object H(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments are positional and must stay in JobSearchContent's parameter order; swapping
        // two callbacks of the same type, such as onDone and onItemDone, would still compile but
        // wire a step to the wrong handler.
        BadgeUtils.JobSearchContent(onPageChange, pagerState, status, onSelect, onDone, items, onItemSelect, onItemDone, pages, onPageChange2, onPageDone, prefs, onPrefChange, onPrefDone, options, onOptionChange, onOptionDone, showHints, composer, ad.o_2.u1(flags | 1), ad.o_2.u1(defaultFlags), changedFlags);
        return vf.x_2.a;
    }
}
