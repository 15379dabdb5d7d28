/*
 * Serves three combineState targets through one function-reference class, chosen by functionIndex:
 * 0 for BadgeRepository, 1 for ExploreViewModel, 2 for ProfileViewModel. The constructor hands the
 * matching class, name and signature string to the superclass, and a0 dispatches on the same index
 * using only the first three arguments; the fourth is never read. The BadgeRepository branch
 * returns a new StateInternal. The two view-model branches build a new state, hand it to setState
 * on the view model and return Unit.
 */
package app.repository3;

import app.flows.TimeSince;
import app.common.TimeSinceDateUtils;
import explore.ExploreViewState;
import app.badge.explore.PriceFilter;
import app.resources.CacheAgeOption;
import app.featureflag.FeatureFlagKey;
import app.featureflag.FeatureFlags;
import app.profile.Loading;
import app.profile.ProfileInfo;
import app.profile.UserProfile;
import app.profile.ProfessionalInfo;
import app.profile3.ProfileMenuItem;
import app.profile2.ProfileDisplay;
import app.profileui.ProfileLoadingState;
import app.profileui.ProfileViewState;
import app.repository.BadgeSortOption;
import app.repository.BadgesState;
import app.update.SkillListState;
import app.update.SkillList;
import app.repository.StateInternal;
import mvi.BaseViewModel;
import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel;
import com.miletix.android.presentationfeature.vm.profile.ProfileViewModel;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CombineStateReference extends ig.a_2 implements hg.g_2 {
    /**
     * Keep this at 0, 1 or 2: those are the values for which the constructor's target class and
     * a0's branch agree.
     */
    public final int functionIndex;

    public CombineStateReference(int i, Object obj) {
        super(4, obj,
                i == 1 ? ExploreViewModel.class : i == 2 ? ProfileViewModel.class : BadgeRepository.class,
                "combineState",
                i == 1 ? "combineState(Lcom/miletix/android/domain/repository/InterestsSkillsState;ZZ)V"
                        : i == 2 ? "combineState(Lcom/miletix/android/domain/repository/BadgeState;Lcom/miletix/android/domain/repository/SkillsState;Lcom/miletix/android/domain/model/profile/ProfileInfo;)V"
                        : "combineState(Lcom/miletix/android/domain/repository/BadgeSortFilter;Lcom/miletix/android/data/featureflags/MiletixFeatureFlag$CacheAgeOverride;Z)Lcom/miletix/android/domain/repository/StateInternal;");
        this.functionIndex = i;
    }

    @Override
    public final Object a0(Object p1, Object p2, Object p3, Object p4) {
        vf.x_2 unit = vf.x_2.a;
        Object receiver = this.y;
        switch (this.functionIndex) {
            case 0: {
                BadgeSortOption sortFilter = (BadgeSortOption) p1;
                CacheAgeOption cacheAgeOverride = (CacheAgeOption) p2;
                boolean booleanValue = (Boolean) p3;
                ((BadgeRepository) receiver).getClass();
                return new StateInternal(sortFilter, cacheAgeOverride, booleanValue);
            }
            case 1: {
                SkillListState skillsState = (SkillListState) p1;
                boolean booleanValue = (Boolean) p2;
                boolean booleanValue2 = (Boolean) p3;
                ExploreViewModel exploreViewModel = (ExploreViewModel) receiver;
                // The view model's current state and filter are read at call time; copy receives
                // them together with the incoming skills state, both incoming flags, and the
                // EXPLORE flag read from the feature flag store on every call.
                ExploreViewState exploreViewState = (ExploreViewState) exploreViewModel.state.getValue();
                PriceFilter filterValue = (PriceFilter) exploreViewModel.filterFlow.getValue();
                FeatureFlags featureFlags = exploreViewModel.featureFlagProvider;
                featureFlags.getClass();
                exploreViewModel.setState(
                    ExploreViewState.copy(
                        exploreViewState,
                        filterValue,
                        null,
                        skillsState,
                        booleanValue,
                        booleanValue2,
                        (Boolean) featureFlags.store.readValue(FeatureFlagKey.EXPLORE),
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        8130
                    )
                );
                return unit;
            }
            default: {
                BadgesState badgeState = (BadgesState) p1;
                SkillListState skillsState = (SkillListState) p2;
                ProfileInfo profileInfo = (ProfileInfo) p3;
                BaseViewModel profileViewModel = (ProfileViewModel) receiver;
                profileViewModel.getClass();
                // Example: a Loaded state holding 3 badges gives badgeCount 3; any other badge
                // state gives 0.
                int badgeCount = badgeState instanceof BadgesState.Loaded ? ((BadgesState.Loaded) badgeState).getBadges().size() : 0;
                ArrayList list = new ArrayList<>();
                // The skills list starts empty and is filled only from a SkillList; any other
                // skills state leaves it empty.
                if (skillsState instanceof SkillList) {
                    list.addAll(((SkillList) skillsState).items);
                }
                ProfileViewState viewState;
                // Loading maps to ProfileLoadingState and a UserProfile to ProfileDisplay; any
                // other ProfileInfo throws.
                if (fc.g_2.W(profileInfo, Loading.INSTANCE)) {
                    viewState = ProfileLoadingState.INSTANCE;
                } else {
                    if (!(profileInfo instanceof UserProfile)) {
                        throw new androidx.fragment.app.u_2(null);
                    }
                    UserProfile userProfile = (UserProfile) profileInfo;
                    String fullName = userProfile.getFullName();
                    ProfessionalInfo professionalInfo = userProfile.professionalInfo;
                    String location = professionalInfo.getLocation();
                    // Null location, employer and job title become empty strings, while bio and
                    // photoUrl pass through as they are.
                    String locationText = location == null ? "" : location;
                    String employer = professionalInfo.getEmployer();
                    String employerText = employer == null ? "" : employer;
                    String bio = userProfile.bio;
                    String jobTitle = professionalInfo.getJobTitle();
                    String jobTitleText = jobTitle == null ? "" : jobTitle;
                    String photoUrl = userProfile.photoUrl;
                    Date now = new Date();
                    // Time since joining is measured against the current time on each call, so the
                    // same profile can yield a different value later.
                    TimeSince timeSince = TimeSinceDateUtils.getTimeSinceDate(userProfile.createdAt, now);
                    List menuItems = gg.a_2.C1(ProfileMenuItem.values());
                    viewState = new ProfileDisplay(fullName, photoUrl, locationText, employerText, jobTitleText, bio, badgeCount, list, timeSince, menuItems);
                }
                profileViewModel.setState(viewState);
                return unit;
            }
        }
    }
}
