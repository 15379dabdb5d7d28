/*
 * Serves as one seven-argument function for three screens, chosen by functionIndex, with a view
 * model as receiver. For the badge wallet it turns the badge load state, a notice flag, the
 * profile, an optional header row, the sync result and the read state into a WalletState: a
 * loading, unavailable or empty wallet, or a BadgeWallet whose rows are a cache-age or given
 * header, a notice card, a pending count, one row per badge and section titles. A cache at least a
 * day old combined with a SyncAction also starts a badge refresh. The skills and location cases
 * build their screen state and set it on the view model.
 */
package app.badges2;

import app.repository.BadgeSortOption;
import app.device.ResumedState;
import app.repository.BadgesState;
import badges.Badge;
import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.QuantityText;
import com.miletix.android.presentationcommon.ui.util.ResourceText;
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location.LocationViewModel;
import compare.IndexedComparator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function7;
import feature.location.LocationErrorType;
import feature.location.LocationAction;
import feature.location.ProfileCodec;
import feature.location.LocationState;
import mvi.BaseViewModel;
import app.feature.skills.NewSkillsState;
import notification.ReadState;
import app.profile.ProfileState;
import app.profile.UserProfile;
import app.profile.ProfileInfo;
import app.profile.sync.SyncFailed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CombineStateAdapter extends ig.a_2 implements Function7 {
    // 0: BadgeWalletViewModel.combineState, 1: NewSkillsViewModel.combineInternal, 2: LocationViewModel.combineState
    public final int functionIndex;

    public CombineStateAdapter(int i, Object receiver) {
        // Index 1 describes NewSkillsViewModel.combineInternal, 2 LocationViewModel.combineState,
        // and any other value BadgeWalletViewModel.combineState; the 7 passed up equals the invoke
        // parameter count, six inputs plus the continuation.
        super(7, receiver, i != 1 ? i != 2 ? BadgeWalletViewModel.class : LocationViewModel.class : NewSkillsViewModel.class, i != 1 ? "combineState" : "combineInternal", i != 1 ? i != 2 ? "combineState(Lcom/miletix/android/domain/repository/BadgeState;ZLcom/miletix/android/domain/model/profile/ProfileInfo;Lcom/miletix/android/presentationfeature/vm/badges/BadgeWalletItem$ConnectionRestoredHeaderItem;Lcom/miletix/android/presentationfeature/vm/badges/BadgeWalletViewModel$SyncState;Lcom/miletix/android/domain/model/notifications/NotificationStatus;)Lcom/miletix/android/presentationfeature/vm/badges/BadgeWalletState;" : "combineState(Lcom/miletix/android/presentationfeature/vm/onboarding/profileinfo/location/LocationProgress;Ljava/lang/String;ZLjava/util/List;Lcom/miletix/android/presentationfeature/vm/onboarding/profileinfo/location/LocationPermissionState;Lcom/miletix/android/presentationfeature/vm/onboarding/profileinfo/location/LocationAlertDialog;)V" : "combineInternal(Lcom/miletix/android/domain/model/profile/ProfileInfo;Ljava/util/List;Ljava/util/List;Ljava/util/List;ZI)V");
        this.functionIndex = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o7) {
        Unit unit = Unit.INSTANCE;
        // In the switch, 0 is the badge wallet, 1 the skills screen, and every other value, 2
        // included, runs the location case.
        int index = this.functionIndex;
        Object receiver = this.y;
        switch (index) {
            case 0: {
                BadgesState badgeListInput = (BadgesState) o;
                boolean showNotice = (Boolean) o1;
                ProfileState profileInfo = (ProfileState) o2;
                BadgeListItem headerItem = (BadgeListItem) o3;
                SyncResult syncResult = (SyncResult) o4;
                ReadState readState = (ReadState) o5;
                Continuation continuation = (Continuation) o7;
                BadgeWalletViewModel model = (BadgeWalletViewModel) receiver;
                model.getClass();
                String name;
                // Only a UserProfile gives a name; any other profile state leaves it empty, and
                // that empty name still goes into EmptyWallet and BadgeWallet.
                if (profileInfo instanceof UserProfile) {
                    name = ((UserProfile) profileInfo).firstName;
                } else {
                    name = "";
                }
                WalletState walletState;
                // While badges load, the state holds only the display name and readState;
                // displayName is null when rg.k_2.Z1 accepts name.
                if (fc.g_2.W(badgeListInput, BadgesState.Loading.INSTANCE)) {
                    String displayName = rg.k_2.Z1(name) ? null : name;
                    walletState = new LoadingWallet(displayName, readState, 2);
                } else {
                    if (!fc.g_2.W(badgeListInput, BadgesState.None.INSTANCE)) {
                        if (!(badgeListInput instanceof BadgesState.Loaded)) {
                            // Any BadgesState other than Loading, None and Loaded ends in this
                            // exception rather than a state.
                            throw new androidx.fragment.app.u_2(null);
                        }
                        BadgesState.Loaded loadedBadges = (BadgesState.Loaded) badgeListInput;
                        // cache older than one day
                        boolean isStale = loadedBadges.cacheAgeMillis >= 86400000L;
                        List badges = loadedBadges.getBadges();
                        // A stale cache with a SyncAction sets syncState to SyncInProgress and
                        // launches RefreshBadgesTask; the rows below are still built from the
                        // syncResult argument, not from that new syncState value.
                        if (isStale && syncResult instanceof SyncAction) {
                            SyncInProgress inProgress = SyncInProgress.INSTANCE;
                            model.syncState.setValue(inProgress);
                            fc.g_2.d1(ad.o_2.O0(model), null, null, new RefreshBadgesTask(model, null), 3);
                            badges.size();
                            fc.g_2.p0("notificationStatusState", readState);
                        }
                        // Item order is: header, notice, pending count, then badges. Section
                        // headers are inserted afterwards, before the first Miletix badge and
                        // before the first external badge.
                        ArrayList list = new ArrayList<>();
                        boolean isSyncing = syncResult instanceof SyncInProgress;
                        long cacheAge = loadedBadges.cacheAgeMillis;
                        // 2592000000 ms = thirty days, 86400000 ms = one day
                        if (cacheAge >= 2592000000L) {
                            ResourceText message = new ResourceText(R.string.badges_cache_expired_message);
                            Object[] lastSyncArgs = {model.formatLastSync(new ResumedState(loadedBadges.cacheAgeMillis))};
                            ResourceText lastSync = new ResourceText(R.string.badges_cache_last_sync_format, lastSyncArgs);
                            ResourceText refreshText = new ResourceText(R.string.badges_cache_refresh_cta);
                            BadgeItemCallToAction action = new BadgeItemCallToAction(refreshText);
                            BadgeExpiryStatus status = BadgeExpiryStatus.EXPIRED;
                            headerItem = new CacheAgeHeaderItem(message, lastSync, action, isSyncing, R.drawable.ic_alert, status);
                            list.add(headerItem);
                        } else if (cacheAge >= 86400000L) {
                            // cacheAge / 8.64E07F is the age in days as a float, so 432000000 ms
                            // gives 5.0; the result of hd.a_2.V is raised to at least 1 and taken
                            // from 30, so a 5 leaves 25 days, shown through QuantityText.
                            int days = hd.a_2.V(cacheAge / 8.64E07F);
                            int daysLeft = 30 - (days < 1 ? 1 : days);
                            Object[] daysLeftArgs = {daysLeft};
                            QuantityText message = new QuantityText(daysLeft, daysLeftArgs);
                            Object[] lastSyncArgs = {model.formatLastSync(new ResumedState(loadedBadges.cacheAgeMillis))};
                            ResourceText lastSync = new ResourceText(R.string.badges_cache_last_sync_format, lastSyncArgs);
                            ResourceText refreshText = new ResourceText(R.string.badges_cache_refresh_cta);
                            BadgeItemCallToAction action = new BadgeItemCallToAction(refreshText);
                            BadgeExpiryStatus status = BadgeExpiryStatus.STALE;
                            headerItem = new CacheAgeHeaderItem(message, lastSync, action, isSyncing, R.drawable.ic_warning, status);
                            list.add(headerItem);
                        } else if (headerItem != null) {
                            list.add(headerItem);
                        }
                        if (showNotice) {
                            list.add(AppRatingCardId.INSTANCE);
                        }
                        // Pending badges are only counted here; they still get their own rows
                        // below. With none pending, no count row is added.
                        ArrayList pendingBadges = new ArrayList<>();
                        Iterator iterator = badges.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((Badge) next).isPending) {
                                pendingBadges.add(next);
                            }
                        }
                        int pendingCount = pendingBadges.size();
                        if (pendingCount > 0) {
                            list.add(new PendingBadgesItem(pendingCount));
                        }
                        int capacity = qg.j_2.U1(badges, 10);
                        ArrayList badgeItems = new ArrayList<>(capacity);
                        for (Badge badge : (List<Badge>) badges) {
                            // The expired flag uses the same thirty-day threshold as the expired
                            // header, so each badge row is marked exactly when that header is
                            // shown.
                            badgeItems.add(new BadgeItem(badge, cacheAge >= 2592000000L));
                        }
                        list.addAll(badgeItems);
                        // first badge issued through Miletix and first external badge get section headers
                        BadgeListItem firstMiletixBadge = null;
                        // Both scans walk the whole row list but match only BadgeItem rows,
                        // stopping at the first non-external and the first external badge
                        // respectively.
                        Iterator miletixIterator = list.iterator();
                        while (miletixIterator.hasNext()) {
                            BadgeListItem item = (BadgeListItem) miletixIterator.next();
                            Badge itemBadge;
                            if (item instanceof BadgeItem && !(itemBadge = ((BadgeItem) item).badge).isExternal) {
                                firstMiletixBadge = item;
                                break;
                            }
                        }
                        BadgeListItem firstExternalBadge = null;
                        Iterator externalIterator = list.iterator();
                        while (externalIterator.hasNext()) {
                            BadgeListItem item = (BadgeListItem) externalIterator.next();
                            Badge itemBadge;
                            if (item instanceof BadgeItem && (itemBadge = ((BadgeItem) item).badge).isExternal) {
                                firstExternalBadge = item;
                                break;
                            }
                        }
                        // Titles are added only when both kinds are present. The external index is
                        // found after the first insert because that insert shifts later rows: for
                        // [header, miletix, external], the first title goes in at 1, the external
                        // row moves from 2 to 3 and its title goes in at 3.
                        if (firstMiletixBadge != null && firstExternalBadge != null) {
                            int miletixIndex = list.indexOf(firstMiletixBadge);
                            ResourceText miletixTitle = new ResourceText(R.string.badge_header_miletix_badges);
                            list.add(miletixIndex, new BadgeSectionHeaderItem(miletixTitle, "miletix_badges_title_item"));
                            int externalIndex = list.indexOf(firstExternalBadge);
                            ResourceText externalTitle = new ResourceText(R.string.badge_header_other_badges);
                            list.add(externalIndex, new BadgeSectionHeaderItem(externalTitle, "external_badges_title_item"));
                        }
                        // badgeCount is the number of badges, not of rows, so headers, the notice,
                        // the count row and titles are not included.
                        int badgeCount = badges.size();
                        BadgeSortOption sortOption = loadedBadges.sortOption;
                        // This branch returns its BadgeWallet at once instead of assigning
                        // walletState.
                        return new BadgeWallet(name, list, badgeCount, sortOption, readState);
                    }
                    // With no badges, a sync attempt whose result is SyncFailed gives the
                    // unavailable state; any other sync result, including SyncAction or
                    // SyncInProgress, gives the empty wallet with the name.
                    walletState = syncResult instanceof SyncAttemptComplete && ((SyncAttemptComplete) syncResult).result instanceof SyncFailed ? new UnavailableWallet(readState) : new EmptyWallet(name, readState);
                }
                return walletState;
            }
            // Unlike case 0, this case and the location case put the built state into the view
            // model with setState and return Unit rather than a state.
            case 1: {
                ProfileInfo profileInfo = (ProfileInfo) o;
                List userSkills = (List) o1;
                List searchedSkills = (List) o2;
                List suggestedSkills = (List) o3;
                boolean inProgress = (Boolean) o4;
                ((Number) o5).intValue();
                Continuation continuation = (Continuation) o7;
                NewSkillsViewModel model = (NewSkillsViewModel) receiver;
                String source = model.source;
                fc.g_2.W(source, "home/profile");
                fc.g_2.p0("profileInfo", profileInfo);
                fc.g_2.p0("userSkills", userSkills);
                fc.g_2.p0("searchedSkills", searchedSkills);
                fc.g_2.p0("suggestedSkills", suggestedSkills);
                wf.p_2.w2(userSkills, new IndexedComparator(7));
                ArrayList skills = wf.p_2.t2(searchedSkills, userSkills);
                ResourceText buttonText = fc.g_2.W(source, "home/profile")
                        ? new ResourceText(R.string.button_done)
                        : new ResourceText(R.string.button_continue);
                model.setState(new NewSkillsState(skills, suggestedSkills, buttonText, inProgress));
                return unit;
            }
            default: {
                LocationAction locationProgress = (LocationAction) o;
                String text = (String) o1;
                boolean booleanValue = (Boolean) o2;
                List list = (List) o3;
                ProfileCodec permissionState = (ProfileCodec) o4;
                LocationErrorType alertDialog = (LocationErrorType) o5;
                Continuation continuation = (Continuation) o7;
                BaseViewModel viewModel = (LocationViewModel) receiver;
                viewModel.getClass();
                // The six location inputs go into LocationState unchanged and in the order
                // received.
                viewModel.setState(new LocationState(locationProgress, text, booleanValue, list, permissionState, alertDialog));
                return unit;
            }
        }
    }
}
