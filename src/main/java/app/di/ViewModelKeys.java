/*
 * Carries the singleton and activity-retained components and lists the 43 view-model class names
 * as a set. BaseActivity.f() obtains this object, reads the set from a() along with both component
 * fields, and hands them, together with the default factory, to qf.f_2.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ViewModelKeys implements ActivityInjector, qf.a_2, qf.g_2, sf.a_2 {
    /**
     * Read directly by BaseActivity.f(), together with retained, to build the i.h_2 that is passed
     * to qf.f_2.
     */
    public final SingletonComponent singleton;
    /**
     * The ActivityRetainedComponent this object was built with; BaseActivity passes it to i.h_2 as
     * the second argument, after singleton.
     */
    public final ActivityRetainedComponent retained;

    public ViewModelKeys(SingletonComponent singleton, ActivityRetainedComponent retained) {
        this.singleton = singleton;
        this.retained = retained;
    }

    /**
     * Builds a new list and a new set on every call; no result is kept between calls.
     */
    public final Set a() {
        // The initial capacity of 43 equals the number of add calls below, so the list never has
        // to grow.
        List list = new ArrayList<>(43);
        // The order here mirrors the keys of ViewModelComponent.getHiltViewModelMap, but the
        // returned set does not keep it.
        list.add("com.miletix.android.presentationfeature.vm.badges.AcceptedBadgeViewModel");
        list.add("com.miletix.android.presentationfeature.vm.onboarding.allset.AllSetViewModel");
        list.add("com.miletix.android.presentationfeature.vm.profile.AllSkillsViewModel");
        list.add("com.miletix.android.presentationfeature.vm.badges.BadgeAcceptViewModel");
        list.add("com.miletix.android.presentationfeature.vm.badges.SolreLioViewModel");
        list.add("com.miletix.android.presentationfeature.vm.badges.BadgeManageViewModel");
        list.add("com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel");
        list.add("com.miletix.android.presentationfeature.vm.profile.BioEditViewModel");
        list.add("com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel");
        list.add("com.miletix.android.presentationfeature.vm.onboarding.CareerGoalsViewModel");
        list.add("com.miletix.android.presentationfeature.vm.profile.CommunicationPreferencesViewModel");
        list.add("com.miletix.android.presentationfeature.vm.profile.CommunicationSettingViewModel");
        list.add("com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel");
        list.add("com.miletix.android.presentationfeature.vm.onboarding.profileinfo.employer.EmployerViewModel");
        list.add("com.miletix.android.presentationfeature.vm.explore.ExploreDetailsViewModel");
        list.add("com.miletix.android.presentationfeature.vm.explore.ExploreViewModel");
        list.add("com.miletix.android.presentationfeature.vm.explore.HowToEarnViewModel");
        list.add("com.miletix.android.presentationfeature.vm.issuer.IssuerCollectionDetailsViewModel");
        list.add("com.miletix.android.presentationfeature.vm.issuer.IssuerDetailsViewModel");
        list.add("com.miletix.android.presentationfeature.vm.onboarding.jobsearch.JobSearchViewModel");
        list.add("com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel");
        list.add("com.miletix.android.presentationfeature.vm.killswitch.KillSwitchViewModel");
        list.add("com.miletix.android.presentationfeature.vm.onboarding.LandingViewModel");
        list.add("com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location.LocationViewModel");
        list.add("com.miletix.android.presentationcommon.vm.MainViewModel");
        list.add("com.miletix.android.presentationfeature.vm.profile.NameEditViewModel");
        list.add("com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel");
        list.add("com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel");
        list.add("com.miletix.android.presentationfeature.vm.notifications.NotificationsViewModel");
        list.add("com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel");
        list.add("com.miletix.android.presentationfeature.vm.badges.PendingBadgesViewModel");
        list.add("com.miletix.android.presentationfeature.vm.profile.PhotoEditViewModel");
        list.add("com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel");
        list.add("com.miletix.android.presentationfeature.vm.profile.ProfileImageViewModel");
        list.add("com.miletix.android.presentationfeature.vm.onboarding.profileinfo.ProfileInfoViewModel");
        list.add("com.miletix.android.presentationfeature.vm.profile.ProfileViewModel");
        list.add("com.miletix.android.presentationfeature.vm.badges.RejectBadgeViewModel");
        list.add("com.miletix.android.presentationfeature.vm.explore.SavedBadgesViewModel");
        list.add("com.miletix.android.presentationfeature.vm.badges.ShareViewModel");
        list.add("com.miletix.android.presentationfeature.vm.splash.SplashViewModel");
        list.add("com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel");
        list.add("com.miletix.android.presentationfeature.vm.badges.VerifyBadgeViewModel");
        list.add("com.miletix.android.presentationfeature.vm.onboarding.profileinfo.WelcomeViewModel");
        // Chooses by size: an empty list gives Collections.emptySet(), one element gives
        // Collections.singleton, and more gives a HashSet copy wrapped as unmodifiable. With the
        // 43 names above, the third branch is the one that runs: the HashSet drops any duplicate
        // name and iterates in hash order rather than list order, and the wrapper makes add and
        // remove throw UnsupportedOperationException.
        return list.isEmpty() ? Collections.emptySet() : list.size() == 1 ? Collections.singleton(list.get(0)) : Collections.unmodifiableSet(new HashSet<>(list));
    }
}
