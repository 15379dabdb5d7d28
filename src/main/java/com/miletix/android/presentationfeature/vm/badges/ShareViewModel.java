/*
 * Drives the badge share screen. The constructor reads badgeId, fromExplore and an optional
 * issuerId from the navigation arguments, picks a badge source and collects it, while a
 * ViewModelFlowMapper launched beside it maps uiState into screen state. onAction reads the
 * current uiState and acts only when it holds a LoadedBadge with a non-null badge, turning the
 * chosen option into side effects: the system share sheet, a clipboard copy with a toast, or a
 * Facebook, LinkedIn or Twitter share link. Each of these also records an analytics event on the
 * BadgeEventTracker's event channel. An action matching ShareOptionDismissed sends BadgeShared.
 */
package com.miletix.android.presentationfeature.vm.badges;

import ad.o_2;

import analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;

import androidx.lifecycle.SavedStateHandle;

import app.badge.BadgeLookup;

import app.badges2.BadgeShared;
import badges.Companion;
import app.badges2.CopyIntoClipboard;
import app.badges2.CopyLinkAction;
import app.badges2.FacebookShareAction;
import app.badges2.LinkedInShareAction;
import app.badges2.LoadedBadge;
import app.badges2.OpenAndroidShareSheet;
import app.badges2.OpenUrl;
import app.badges2.ShareAction;
import app.badges2.ShareBadgeSuspend;
import app.badges2.ShareBadgeSuspend2;
import app.badges2.ShareMoreAction;
import app.badges2.ShareOptionClicked;
import app.badges2.ShareOptionDismissed;
import app.badges2.BadgeWalletSideEffect;
import app.badges2.ShareState;
import app.badges2.ShareableBadge;
import app.badges2.ShowToast2;
import app.badges2.SocialPlatform;
import app.badges2.BadgeOverlayState;
import app.badges2.TwitterShareAction;
import app.badges2.UnloadedBadge;

import collections.NavArgumentList;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UrlEncoder;

import app.repository3.ExploreRepositoryImpl;

import encoding.ComposerEmpty;

import app.analytics.event.BadgeShareCopyUrl;
import app.analytics.event.BadgeShareFacebook;
import app.analytics.event.BadgeShareLinkedIn;
import app.analytics.event.BadgeShareTwitter;
import app.analytics.event.ShareBadgeMore;

import fc.g_2;

import flows.FlowBuilder;

import hg.e_2;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.q1_2;

import app.repository.ViewModelFlowMapper;

import channels.EventChannel;

import repository.ExploreRepository;

import mvi.ScreenAction;
import mvi.ScreenState;
import screen.ScreenViewModel;

public final class ShareViewModel extends ScreenViewModel {
    public static final Companion Companion = new Companion();
    public final AnalyticsTracker analytics;
    public final UrlEncoder urlEncoder;
    /**
     * Badge load state read by onAction; it starts as UnloadedBadge, and until it holds a
     * LoadedBadge every share option does nothing.
     */
    public final q1_2 uiState;
    /**
     * The five options offered, in this order: LinkedIn, Facebook, Twitter, copy link, share more.
     */
    public final List shareOptions;

    public ShareViewModel(AnalyticsTracker analytics, BadgeLookup badgeLookup, ExploreRepository exploreRepository, ComposerEmpty urlEncoder, SavedStateHandle savedStateHandle) {
        super();
        this.analytics = analytics;
        this.urlEncoder = urlEncoder;
        // badgeId and fromExplore are both required route arguments; a missing one makes
        // construction fail with IllegalStateException rather than showing an empty screen.
        String badgeId = (String) savedStateHandle.get("badgeId");
        if (badgeId == null) {
            throw new IllegalStateException("Did you forget the badgeId in the navigation route?");
        }
        Boolean fromExplore = (Boolean) savedStateHandle.get("fromExplore");
        if (fromExplore == null) {
            throw new IllegalStateException("Did you forget the fromExplore flag in the navigation route?");
        }
        boolean booleanValue = fromExplore;
        // issuerId is optional; when it is null the personal badge lookup below is used even if
        // fromExplore is true.
        String issuerId = (String) savedStateHandle.get("issuerId");
        uiState = NavArgumentList.mutableStateFlowOf(UnloadedBadge.INSTANCE);
        shareOptions = NavArgumentList.listOf(new BadgeWalletSideEffect[]{LinkedInShareAction.INSTANCE, FacebookShareAction.INSTANCE, TwitterShareAction.INSTANCE, CopyLinkAction.INSTANCE, ShareMoreAction.INSTANCE});
        // Maps the badge ui state into the screen state
        FlowBuilder.launchIn(new ViewModelFlowMapper(uiState, 6, this), o_2.O0(this));
        Flow badgeFlow;
        kotlin.jvm.functions.Function2 collector;
        // The explore template is observed only when fromExplore is true and issuerId is present;
        // for example, fromExplore true with issuerId null still takes
        // badgeLookup.loadBadge(badgeId). Each source is paired with its own collector.
        if (booleanValue && issuerId != null) {
            badgeFlow = ((ExploreRepositoryImpl) exploreRepository).observeBadgeTemplate(issuerId, badgeId);
            collector = new ShareBadgeSuspend(this, null);
        } else {
            badgeFlow = badgeLookup.loadBadge(badgeId);
            collector = new ShareBadgeSuspend2(this, null);
        }
        // Attaches the chosen collector to the chosen flow and launches it, so each emitted badge
        // is passed to that collector.
        FlowBuilder.launchIn(FlowBuilder.onEach(collector, badgeFlow), o_2.O0(this));
    }

    @Override
    public final void onAction(ScreenAction action) {
        // The cast assumes only ShareAction values reach this screen; any other ScreenAction
        // throws ClassCastException.
        ShareAction shareAction = (ShareAction) action;
        if (g_2.W(shareAction, ShareOptionDismissed.INSTANCE)) {
            sendEvent(BadgeShared.INSTANCE);
        } else if (shareAction instanceof ShareOptionClicked) {
            ShareOptionClicked clicked = (ShareOptionClicked) shareAction;
            ShareMoreAction shareMore = ShareMoreAction.INSTANCE;
            BadgeWalletSideEffect option = clicked.option;
            boolean isShareMore = g_2.W(option, shareMore);
            AnalyticsTracker analytics = this.analytics;
            LoadedBadge loadedBadge = null;
            q1_2 uiState = this.uiState;
            // Share-more hands the raw shareUrl to the system share sheet, with no platform value
            // added and no encoding.
            if (isShareMore) {
                Object value = uiState.getValue();
                if (value instanceof LoadedBadge) {
                    loadedBadge = (LoadedBadge) value;
                }
                if (loadedBadge != null) {
                    ShareableBadge badge = loadedBadge.badge;
                    if (badge != null) {
                        String shareUrl = badge.shareUrl;
                        sendEvent(new OpenAndroidShareSheet(shareUrl));
                        ((BadgeEventTracker) analytics).eventChannel.trackEvent(ShareBadgeMore.INSTANCE);
                    }
                }
            } else if (g_2.W(option, CopyLinkAction.INSTANCE)) {
                // Copy-link first tracks the badge id, then sends the unmodified shareUrl to the
                // clipboard, and then sends a toast built from the share_copied_to_clipboard
                // string.
                Object value = uiState.getValue();
                if (value instanceof LoadedBadge) {
                    loadedBadge = (LoadedBadge) value;
                }
                if (loadedBadge != null) {
                    ShareableBadge badge = loadedBadge.badge;
                    if (badge != null) {
                        EventChannel badgeEventTracker = ((BadgeEventTracker) analytics).eventChannel;
                        String id = badge.id;
                        badgeEventTracker.trackEvent(new BadgeShareCopyUrl(id));
                        String shareUrl = badge.shareUrl;
                        sendEvent(new CopyIntoClipboard(shareUrl));
                        ResourceText2 message = new ResourceText2(R.string.share_copied_to_clipboard);
                        sendEvent(new ShowToast2(message));
                    }
                }
            } else if (option instanceof BadgeOverlayState) {
                // Social options are the BadgeOverlayState kinds. Each one passes shareUrl and
                // that platform's SocialPlatform URL through androidx.activity.g_2.q, encodes the
                // result with urlEncoder and appends it to the platform's share endpoint.
                BadgeOverlayState socialOption = (BadgeOverlayState) option;
                Object value = uiState.getValue();
                if (value instanceof LoadedBadge) {
                    loadedBadge = (LoadedBadge) value;
                }
                if (loadedBadge != null) {
                    ShareableBadge badge = loadedBadge.badge;
                    if (badge != null) {
                        boolean isFacebook = g_2.W(socialOption, FacebookShareAction.INSTANCE);
                        UrlEncoder urlEncoder = this.urlEncoder;
                        String shareUrl = badge.shareUrl;
                        String id = badge.id;
                        OpenUrl openUrl;
                        if (isFacebook) {
                            ((BadgeEventTracker) analytics).eventChannel.trackEvent(new BadgeShareFacebook(id));
                            String platformUrl = androidx.activity.g_2.q(shareUrl, SocialPlatform.FACEBOOK.getUrl());
                            String link = "https://www.facebook.com/sharer/sharer.php?u=".concat(((ComposerEmpty) urlEncoder).encode(platformUrl));
                            openUrl = new OpenUrl(link);
                        } else if (g_2.W(socialOption, LinkedInShareAction.INSTANCE)) {
                            ((BadgeEventTracker) analytics).eventChannel.trackEvent(new BadgeShareLinkedIn(id));
                            String platformUrl = androidx.activity.g_2.q(shareUrl, SocialPlatform.LINKED_IN.getUrl());
                            String link = "https://www.linkedin.com/shareArticle?mini=true&url=".concat(((ComposerEmpty) urlEncoder).encode(platformUrl));
                            openUrl = new OpenUrl(link);
                        } else {
                            // A BadgeOverlayState other than the three platforms returns here,
                            // before any analytics event or URL is produced.
                            if (!g_2.W(socialOption, TwitterShareAction.INSTANCE)) {
                                return;
                            }
                            ((BadgeEventTracker) analytics).eventChannel.trackEvent(new BadgeShareTwitter(id));
                            String platformUrl = androidx.activity.g_2.q(shareUrl, SocialPlatform.TWITTER.getUrl());
                            String link = "https://twitter.com/intent/tweet?url=".concat(((ComposerEmpty) urlEncoder).encode(platformUrl));
                            openUrl = new OpenUrl(link);
                        }
                        // Exactly one OpenUrl is sent, and only after the matching platform event
                        // has been tracked.
                        sendEvent(openUrl);
                    }
                }
            }
        }
    }

    @Override
    public final ScreenState initialState() {
        // The screen starts from ShareState.EMPTY until the mapper launched in the constructor
        // supplies state.
        return ShareState.EMPTY;
    }
}
