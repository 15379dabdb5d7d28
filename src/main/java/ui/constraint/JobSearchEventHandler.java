/*
 * One-argument callback that wraps the value it receives in an action chosen by eventType and
 * sends it to JobSearchViewModel.onAction. Codes 0 to 4 map to BackClicked with a Route,
 * EmploymentPreferencesChanged, JobSearchStatusSelected, VisaSponsorshipSelected and
 * ExperienceSliderChanged; any other code yields WorkplacePreferencesChanged. Every path returns
 * x_2.a.
 */
package ui.constraint;

import app.jobsearch.BackClicked;
import app.jobsearch.CareerLevel;
import app.jobsearch.EmploymentPreferencesChanged;
import app.jobsearch.EmploymentPreferencesState;
import app.jobsearch.ExperienceSliderChanged;
import app.jobsearch.JobSearchStatusSelected;
import app.jobsearch.VisaSponsorshipSelected;
import app.jobsearch.VisaStatus;
import app.jobsearch.WorkplacePreferencesChanged;
import app.jobsearch.WorkplacePreferencesState;
import app.navigation2.Route;
import com.miletix.android.dataremote.network.model.JobSearchStatus;
import com.miletix.android.presentationfeature.vm.onboarding.jobsearch.JobSearchViewModel;
import vf.x_2;

public final class JobSearchEventHandler extends ig.j_2 implements hg.c_2 {
    /**
     * Fixed per instance, so each instance accepts only one argument type; passing another type,
     * such as a Route to an instance built with code 3, fails the cast with ClassCastException
     * before any action is sent.
     */
    public final int eventType;
    public final JobSearchViewModel model;

    public JobSearchEventHandler(JobSearchViewModel model, int eventType) {
        super(1);
        this.eventType = eventType;
        this.model = model;
    }

    @Override
    public final Object invoke(Object arg) {
        x_2 unit = x_2.a;
        int eventType = this.eventType;
        JobSearchViewModel model = this.model;
        switch (eventType) {
            case 0: {
                fc.g_2.p0("it", (Route)arg);
                model.onAction(new BackClicked((Route)arg));
                return unit;
            }
            case 1: {
                fc.g_2.p0("prefs", (EmploymentPreferencesState)arg);
                model.onAction(new EmploymentPreferencesChanged((EmploymentPreferencesState)arg));
                return unit;
            }
            case 2: {
                fc.g_2.p0("it", (JobSearchStatus)arg);
                model.onAction(new JobSearchStatusSelected((JobSearchStatus)arg));
                return unit;
            }
            case 3: {
                fc.g_2.p0("it", (VisaStatus)arg);
                model.onAction(new VisaSponsorshipSelected((VisaStatus)arg));
                return unit;
            }
            case 4: {
                fc.g_2.p0("it", (CareerLevel)arg);
                model.onAction(new ExperienceSliderChanged((CareerLevel)arg));
                return unit;
            }
            // Reached for 5 and every other unmatched code, including negatives; unlike the cases
            // above, it falls through to the shared return below.
            default: {
                fc.g_2.p0("prefs", (WorkplacePreferencesState)arg);
                model.onAction(new WorkplacePreferencesChanged((WorkplacePreferencesState)arg));
            }
        }

        return unit;
    }
}
