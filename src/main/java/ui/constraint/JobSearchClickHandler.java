/*
 * Zero-argument click callback that turns a stored event code into one action sent to the
 * JobSearchViewModel. Calling l runs dispatchEvent and returns x_2.a; all four switch arms of l do
 * the same thing.
 */
package ui.constraint;

import app.jobsearch.ContinueClicked;
import app.jobsearch.JobSearchOption;
import com.miletix.android.presentationfeature.vm.onboarding.jobsearch.JobSearchViewModel;
import vf.x_2;

public final class JobSearchClickHandler extends ig.j_2 implements hg.a_2 {
    /**
     * Fixed at construction: 0 sends JobSearchOption.primary, 1 ContinueClicked.INSTANCE, 2
     * JobSearchOption.secondary, and any other value tertiary.
     */
    public final int eventType;
    public final JobSearchViewModel model;

    public JobSearchClickHandler(JobSearchViewModel model, int eventType) {
        super(0);
        this.eventType = eventType;
        this.model = model;
    }
    public final void dispatchEvent() {
        int eventType = this.eventType;
        JobSearchViewModel model = this.model;
        switch(eventType) {
            case 0: {
                model.onAction(JobSearchOption.primary);
                break;
            }
            case 1: {
                model.onAction(ContinueClicked.INSTANCE);
                break;
            }
            case 2: {
                model.onAction(JobSearchOption.secondary);
                break;
            }
            // Catches 3 as well as negative or larger codes, so an unexpected code such as 7 still
            // sends tertiary.
            default: {
                model.onAction(JobSearchOption.tertiary);
            }
        }
    }
    @Override
    public final Object l() {
        x_2 unit = x_2.a;
        int eventType = this.eventType;
        return switch(eventType) {
            case 0 -> {
                this.dispatchEvent();
                yield unit;
            }
            case 1 -> {
                this.dispatchEvent();
                yield unit;
            }
            case 2 -> {
                this.dispatchEvent();
                yield unit;
            }
            default -> {
                this.dispatchEvent();
                yield unit;
            }
        };
    }
}
