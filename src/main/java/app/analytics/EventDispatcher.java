/*
 * Runs as a coroutine lambda that takes one TrackableEvent and forwards it to BadgeEventTracker.
 * create makes a fresh instance sharing the tracker and stores the event, and invoke calls create
 * and then invokeSuspend inline, returning Unit. invokeSuspend branches on the event's runtime
 * type. Badge template, share and organization events build a StatJson for tracker.logStatEvent,
 * and most of them also send a named event with a parameter map through tracker.eventSender cast
 * to FirebaseEventLogger. AnalyticsEvent subtypes go only to that logger, with enum and boolean
 * fields turned into fixed text labels. A TrackableEvent that matches none of the checks is
 * ignored.
 */
package app.analytics;

import androidx.fragment.app.u_2;

import app.analytics.event.AcceptBadgeSaveSettingsTapEvent;
import app.analytics.event.AnalyticsEvent;
import app.analytics.event.AutoAcceptOffEvent;
import app.analytics.event.AutoAcceptOnEvent;
import app.analytics.event.BadgeRejectedEvent;
import app.analytics.event.BadgeShareCopyUrl;
import app.analytics.event.BadgeShareFacebook;
import app.analytics.event.BadgeShareLinkedIn;
import app.analytics.event.BadgeShareTwitter;
import app.analytics.event.BadgeTemplateAdditionalInfo;
import app.analytics.event.BadgeTemplateView;
import app.analytics.event.BadgeViewSource;
import app.analytics.event.DiscoverExperienceContinue;
import app.analytics.event.DiscoverJobSearchContinue;
import app.analytics.event.DiscoverPositionTypeContinue;
import app.analytics.event.DiscoverVisaContinue;
import app.analytics.event.DiscoverWorkplaceContinueEvent;
import app.analytics.event.EmailSettingEvent;
import app.analytics.event.ExploreBadgeCardTapEvent;
import app.analytics.event.ExploreBadgeSavedEvent;
import app.analytics.event.ExploreBadgeUnsavedEvent;
import app.analytics.event.ExploreEarnThisBadgeTapEvent;
import app.analytics.event.ExploreHowToEarnTapEvent;
import app.analytics.event.ExploreLearnMoreTapEvent;
import app.analytics.event.IssuerDetailsBadgeCardTap;
import app.analytics.event.IssuerDetailsCollectionBadgeCardTap;
import app.analytics.event.IssuerDetailsCollectionTap;
import app.analytics.event.ManageBadgeSaveSettingsTapEvent;
import app.analytics.event.NotificationCardTapEvent;
import app.analytics.event.OrganizationView;
import app.analytics.event.ProfileDiscoverVisaDone;
import app.analytics.event.TrackableEvent;
import app.analytics.event.VerifyBadgeTapEvent;
import app.analytics.event.WalletSortEvent;

import kotlin.coroutines.Continuation;

import app.jobsearch.CareerLevel;
import app.jobsearch.EmploymentPreferencesState;
import app.jobsearch.WorkplacePreferencesState;

import badges.Cost;

import kotlin.Pair;
import kotlin.Unit;

import collections.EmptyMap;
import collections.Maps;

import com.miletix.android.dataremote.network.model.JobSearchStatus;
import com.miletix.android.dataremote.network.model.stats.SnapshotJson;
import com.miletix.android.dataremote.network.model.stats.StatJson;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import fc.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import maps.MapFactory;

/**
 * Each instance handles one event. create must set the event field before invokeSuspend reads it,
 * and invoke performs both steps in that order.
 */
public final class EventDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. It is typed Object, so the cast to TrackableEvent in invokeSuspend is
     * the first check on its real type.
     */
    public Object event;
    /**
     * Passed unchanged to every instance that create makes, so all dispatchers write to the same
     * tracker and its eventSender.
     */
    public final BadgeEventTracker tracker;

    /**
     * The arity 2 given to super matches Function2: the event plus the continuation.
     */
    public EventDispatcher(BadgeEventTracker tracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object trackableEvent, Object continuation) {
        // The first argument is cast to TrackableEvent here, so any other type fails with
        // ClassCastException before any logging happens.
        EventDispatcher dispatcher = (EventDispatcher) create((TrackableEvent) trackableEvent, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension points, so all logging finishes before invoke returns.
        // Its return value is discarded and Unit is always returned.
        dispatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // A new instance per event keeps the event field from being shared between calls, while
        // the tracker is reused.
        EventDispatcher dispatcher = new EventDispatcher(tracker, continuation);
        dispatcher.event = object;
        return dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The cast fails with ClassCastException if create stored a non-TrackableEvent.
        TrackableEvent trackableEvent = (TrackableEvent) event;
        if (trackableEvent instanceof BadgeTemplateAdditionalInfo) {
            BadgeTemplateAdditionalInfo info = (BadgeTemplateAdditionalInfo) trackableEvent;
            String eventName = info.eventName;
            String entityType = info.entityType.getJsonString();
            String badgeTemplateId = info.badgeTemplateId;
            // The template ID serves both as the StatJson entity ID and as a snapshot field.
            // Unlike BadgeTemplateView below, this snapshot also carries globalActivityUrl.
            SnapshotJson snapshot = new SnapshotJson(info.globalActivityUrl, info.primaryIssuerId, null, badgeTemplateId, 4);
            tracker.logStatEvent(new StatJson(eventName, badgeTemplateId, entityType, snapshot));
        } else if (trackableEvent instanceof BadgeTemplateView) {
            BadgeTemplateView view = (BadgeTemplateView) trackableEvent;
            String eventName = view.eventName;
            String entityType = view.entityType.getJsonString();
            String badgeTemplateId = view.badgeTemplateId;
            // The first snapshot argument is null here, where the additional-info branch passes a
            // URL. The other fields come from the view.
            SnapshotJson snapshot = new SnapshotJson(null, view.primaryIssuerId, null, badgeTemplateId, 5);
            tracker.logStatEvent(new StatJson(eventName, badgeTemplateId, entityType, snapshot));
            // The stat event above is logged in both cases. Only the extra event differs: "wallet"
            // sends BadgeCardTap with three parameters, and any other templateType goes to
            // logBadgeIssued as an explore card tap.
            if (Intrinsics.areEqual(view.templateType, "wallet")) {
                String issuerName = view.issuer;
                String badgeName = view.badgeName;
                // The BadgeID value is the badgeTemplateId read above, so it always matches the
                // stat entity ID.
                Map map = Maps.mapOf(new Pair("Issuer", issuerName), new Pair("BadgeName", badgeName), new Pair("BadgeID", badgeTemplateId));
                ((FirebaseEventLogger) tracker.eventSender).logEvent("BadgeCardTap", map);
            } else {
                String issuerName = view.issuer;
                String badgeId = view.badgeTemplateId;
                String badgeName = view.badgeName;
                String typeCategory = view.badgeType;
                Cost cost = view.badgeCost;
                String level = view.badgeLevel;
                String timeToEarn = view.badgeTime;
                // Constructor argument order is issuer, name, ID, cost, level, type, time. This
                // differs from the order the fields are read above, so typeCategory must stay
                // before timeToEarn.
                tracker.logBadgeIssued(new ExploreBadgeCardTapEvent(issuerName, badgeName, badgeId, cost, level, typeCategory, timeToEarn));
            }
        } else {
            // One empty map is reused by the four share branches and by the fallback for unmatched
            // AnalyticsEvent subtypes.
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            if (trackableEvent instanceof BadgeShareCopyUrl) {
                BadgeShareCopyUrl share = (BadgeShareCopyUrl) trackableEvent;
                String eventName = share.eventName;
                String entityType = share.entityType.getJsonString();
                // Share events use the three-argument StatJson with no snapshot, keyed by the
                // shared badge's ID. Each platform then gets its own fixed event name with no
                // parameters.
                tracker.logStatEvent(new StatJson(eventName, share.badgeId, entityType));
                ((FirebaseEventLogger) tracker.eventSender).logEvent("ShareBadgeCopy", emptyMap);
            } else if (trackableEvent instanceof BadgeShareFacebook) {
                BadgeShareFacebook share = (BadgeShareFacebook) trackableEvent;
                String eventName = share.eventName;
                String entityType = share.entityType.getJsonString();
                tracker.logStatEvent(new StatJson(eventName, share.badgeId, entityType));
                ((FirebaseEventLogger) tracker.eventSender).logEvent("ShareBadgeFacebook", emptyMap);
            } else if (trackableEvent instanceof BadgeShareLinkedIn) {
                BadgeShareLinkedIn share = (BadgeShareLinkedIn) trackableEvent;
                String eventName = share.eventName;
                String entityType = share.entityType.getJsonString();
                tracker.logStatEvent(new StatJson(eventName, share.badgeId, entityType));
                ((FirebaseEventLogger) tracker.eventSender).logEvent("ShareBadgeLinkedIn", emptyMap);
            } else if (trackableEvent instanceof BadgeShareTwitter) {
                BadgeShareTwitter share = (BadgeShareTwitter) trackableEvent;
                String eventName = share.eventName;
                String entityType = share.entityType.getJsonString();
                tracker.logStatEvent(new StatJson(eventName, share.badgeId, entityType));
                ((FirebaseEventLogger) tracker.eventSender).logEvent("ShareBadgeTwitter", emptyMap);
            } else if (trackableEvent instanceof OrganizationView) {
                OrganizationView view = (OrganizationView) trackableEvent;
                String organizationId = view.orgId;
                String entityType = view.entityType.getJsonString();
                // Organization views carry only the literal "mobile-app" in their snapshot. The
                // organization ID, not a badge ID, is the stat entity ID.
                SnapshotJson snapshot = new SnapshotJson(null, null, "mobile-app", null, 11);
                tracker.logStatEvent(new StatJson(view.eventName, organizationId, entityType, snapshot));
                String issuerName = view.issuerName;
                BadgeViewSource source = view.source;
                // Issuer is stored first, before the switch runs, so the map order is always
                // Issuer then Source.
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("Issuer", issuerName);
                String sourceName;
                // WALLET becomes "Wallet" and EXPLORE becomes "Explore". A null source makes the
                // enum switch throw NullPointerException after the StatJson is already logged.
                switch (source) {
                    case WALLET:
                        sourceName = "Wallet";
                        break;
                    case EXPLORE:
                        sourceName = "Explore";
                        break;
                    default:
                        // Reached only for a constant other than the two above. The stat event is
                        // already sent, so in that case IssuedByTap alone is skipped.
                        throw new u_2(null);
                }
                pairs[1] = new Pair("Source", sourceName);
                Map map = Maps.mapOf(pairs);
                ((FirebaseEventLogger) tracker.eventSender).logEvent("IssuedByTap", map);
            } else if (trackableEvent instanceof AnalyticsEvent) {
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) trackableEvent;
                // Shared by the accept and manage settings branches. A visibility of true becomes
                // "Public" and false becomes "Private".
                String publicLabel = "Public";
                if (analyticsEvent instanceof AcceptBadgeSaveSettingsTapEvent) {
                    AcceptBadgeSaveSettingsTapEvent settings = (AcceptBadgeSaveSettingsTapEvent) analyticsEvent;
                    String visibility = !settings.visibility ? "Private" : publicLabel;
                    // For example, visibility false with automaticAcceptance true gives Visibility
                    // "Private" and Automatic Acceptance "On".
                    String autoAccept = settings.automaticAcceptance ? "On" : "Off";
                    Pair[] pairs = new Pair[5];
                    pairs[0] = new Pair("Visibility", visibility);
                    pairs[1] = new Pair("Automatic Acceptance", autoAccept);
                    pairs[2] = new Pair("Issuer", settings.issuer);
                    pairs[3] = new Pair("BadgeName", settings.badgeName);
                    pairs[4] = new Pair("BadgeID", settings.badgeId);
                    // Five parameters, where the manage-settings branch sends four. The event name
                    // comes from the event object, not a literal.
                    Map map = Maps.mapOf(pairs);
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(settings.eventName, map);
                } else if (analyticsEvent instanceof AutoAcceptOnEvent) {
                    AutoAcceptOnEvent autoAcceptOn = (AutoAcceptOnEvent) analyticsEvent;
                    String eventName = autoAcceptOn.eventName;
                    // Single-pair events use MapFactory.mapOf, and multi-pair events use
                    // Maps.mapOf with an array. Only the organization name is sent.
                    Map map = MapFactory.mapOf(new Pair("OrganizationName", autoAcceptOn.organizationName));
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof AutoAcceptOffEvent) {
                    AutoAcceptOffEvent autoAcceptOff = (AutoAcceptOffEvent) analyticsEvent;
                    String eventName = autoAcceptOff.eventName;
                    Map map = MapFactory.mapOf(new Pair("OrganizationName", autoAcceptOff.organizationName));
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof BadgeRejectedEvent) {
                    BadgeRejectedEvent rejected = (BadgeRejectedEvent) analyticsEvent;
                    String eventName = rejected.eventName;
                    // Issuer, BadgeName and BadgeID are the same three keys used by most badge tap
                    // events below.
                    Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair("Issuer", rejected.issuer);
                    pairs[1] = new Pair("BadgeName", rejected.badgeName);
                    pairs[2] = new Pair("BadgeID", rejected.badgeId);
                    Map map = Maps.mapOf(pairs);
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof DiscoverJobSearchContinue) {
                    DiscoverJobSearchContinue jobSearch = (DiscoverJobSearchContinue) analyticsEvent;
                    JobSearchStatus status = jobSearch.selection;
                    String selection;
                    // OPEN_TO_NEW_OPPORTUNITIES becomes "ThinkingAboutIt", CASUALLY_LOOKING
                    // "CasuallySearching" and ACTIVELY_LOOKING "ActivelyLooking". A null status
                    // throws NullPointerException.
                    switch (status) {
                        case OPEN_TO_NEW_OPPORTUNITIES:
                            selection = "ThinkingAboutIt";
                            break;
                        case CASUALLY_LOOKING:
                            selection = "CasuallySearching";
                            break;
                        case ACTIVELY_LOOKING:
                            selection = "ActivelyLooking";
                            break;
                        default:
                            // Unlike the other enum switches here, an unlisted status does not
                            // throw. It logs the event with an empty selection string.
                            selection = "";
                            break;
                    }
                    // Discover events use the lowercase key "selection", while other events use
                    // capitalised keys.
                    Map map = MapFactory.mapOf(new Pair("selection", selection));
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(jobSearch.eventName, map);
                } else if (analyticsEvent instanceof DiscoverExperienceContinue) {
                    DiscoverExperienceContinue experience = (DiscoverExperienceContinue) analyticsEvent;
                    CareerLevel careerLevel = experience.selection;
                    String selection;
                    // All six career levels map to fixed labels, for example ENTRY_LEVEL becomes
                    // "JuniorOrEntryLevel". A null level throws NullPointerException.
                    switch (careerLevel) {
                        case INTERN_TRAINEE:
                            selection = "InternOrTrainee";
                            break;
                        case ENTRY_LEVEL:
                            selection = "JuniorOrEntryLevel";
                            break;
                        case MID_LEVEL:
                            selection = "MidLevel";
                            break;
                        case LEAD_MANAGER:
                            selection = "LeadOrManager";
                            break;
                        case SENIOR_MANAGER_DIRECTOR:
                            selection = "SeniorManagerOrDirector";
                            break;
                        case EXECUTIVE:
                            selection = "Executive";
                            break;
                        default:
                            // An unlisted level throws u_2 and nothing is logged for this event.
                            throw new u_2(null);
                    }
                    Map map = MapFactory.mapOf(new Pair("selection", selection));
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(experience.eventName, map);
                } else if (analyticsEvent instanceof DiscoverWorkplaceContinueEvent) {
                    DiscoverWorkplaceContinueEvent workplace = (DiscoverWorkplaceContinueEvent) analyticsEvent;
                    // Labels are added in a fixed order, InPerson, Remote, Hybrid, whatever the
                    // user picked first. For example, remote plus hybrid gives ["Remote",
                    // "Hybrid"]. No flags set gives an empty list.
                    ArrayList<String> list = new ArrayList<>();
                    if (workplace.selection.inPerson) {
                        list.add("InPerson");
                    }
                    WorkplacePreferencesState preferences = workplace.selection;
                    if (preferences.remote) {
                        list.add("Remote");
                    }
                    if (preferences.hybrid) {
                        list.add("Hybrid");
                    }
                    // The list becomes one string via BadgeEventTracker.joinStrings, so the
                    // separator and the empty-list result come from that helper.
                    String selection = BadgeEventTracker.joinStrings(list);
                    Map map = MapFactory.mapOf(new Pair("selection", selection));
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(workplace.eventName, map);
                } else if (analyticsEvent instanceof DiscoverPositionTypeContinue) {
                    DiscoverPositionTypeContinue positionType = (DiscoverPositionTypeContinue) analyticsEvent;
                    // Same pattern as the workplace branch, with a fixed order FullTime, PartTime,
                    // Contract, Freelance. For example, only contract and freelance give
                    // ["Contract", "Freelance"].
                    ArrayList<String> list = new ArrayList<>();
                    if (positionType.selection.fullTime) {
                        list.add("FullTime");
                    }
                    EmploymentPreferencesState preferences = positionType.selection;
                    if (preferences.partTime) {
                        list.add("PartTime");
                    }
                    if (preferences.contract) {
                        list.add("Contract");
                    }
                    if (preferences.freelance) {
                        list.add("Freelance");
                    }
                    String selection = BadgeEventTracker.joinStrings(list);
                    Map map = MapFactory.mapOf(new Pair("selection", selection));
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(positionType.eventName, map);
                } else if (analyticsEvent instanceof DiscoverVisaContinue) {
                    DiscoverVisaContinue visa = (DiscoverVisaContinue) analyticsEvent;
                    String eventName = visa.eventName;
                    String selection;
                    // NO_VISA and UNKNOWN_VISA both report "No", so analytics cannot tell them
                    // apart. Only YES_VISA reports "Yes".
                    switch (visa.selection) {
                        case NO_VISA:
                        case UNKNOWN_VISA:
                            selection = "No";
                            break;
                        case YES_VISA:
                            selection = "Yes";
                            break;
                        default:
                            // An unlisted visa status throws u_2 before any event is sent.
                            throw new u_2(null);
                    }
                    Map map = MapFactory.mapOf(new Pair("selection", selection));
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof ExploreBadgeCardTapEvent) {
                    ExploreBadgeCardTapEvent cardTap = (ExploreBadgeCardTapEvent) analyticsEvent;
                    // Passed straight to the same logBadgeIssued sink used by non-wallet
                    // BadgeTemplateView events, with no map built here.
                    tracker.logBadgeIssued(cardTap);
                } else if (analyticsEvent instanceof ExploreBadgeSavedEvent) {
                    ExploreBadgeSavedEvent saved = (ExploreBadgeSavedEvent) analyticsEvent;
                    String eventName = saved.eventName;
                    Pair[] pairs = new Pair[3];
                    // BadgeID comes first here and in the unsaved branch, while tap events put
                    // Issuer first. The keys are the same either way.
                    pairs[0] = new Pair("BadgeID", saved.badgeId);
                    pairs[1] = new Pair("BadgeName", saved.badgeName);
                    pairs[2] = new Pair("Issuer", saved.issuer);
                    Map map = Maps.mapOf(pairs);
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof ExploreBadgeUnsavedEvent) {
                    ExploreBadgeUnsavedEvent unsaved = (ExploreBadgeUnsavedEvent) analyticsEvent;
                    String eventName = unsaved.eventName;
                    Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair("BadgeID", unsaved.badgeId);
                    pairs[1] = new Pair("BadgeName", unsaved.badgeName);
                    pairs[2] = new Pair("Issuer", unsaved.issuer);
                    Map map = Maps.mapOf(pairs);
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof ExploreEarnThisBadgeTapEvent) {
                    ExploreEarnThisBadgeTapEvent earnTap = (ExploreEarnThisBadgeTapEvent) analyticsEvent;
                    String eventName = earnTap.eventName;
                    Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair("Issuer", earnTap.issuer);
                    pairs[1] = new Pair("BadgeName", earnTap.badgeName);
                    pairs[2] = new Pair("BadgeID", earnTap.badgeId);
                    Map map = Maps.mapOf(pairs);
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof ExploreHowToEarnTapEvent) {
                    ExploreHowToEarnTapEvent howToEarn = (ExploreHowToEarnTapEvent) analyticsEvent;
                    String eventName = howToEarn.eventName;
                    Pair[] pairs = new Pair[4];
                    pairs[0] = new Pair("Issuer", howToEarn.issuer);
                    pairs[1] = new Pair("BadgeName", howToEarn.badgeName);
                    pairs[2] = new Pair("BadgeID", howToEarn.badgeId);
                    // The presence flag is sent as its string form, since every map value here is
                    // text.
                    String urlPresent = String.valueOf(howToEarn.earnThisBadgeUrlPresent);
                    pairs[3] = new Pair("EarnThisBadgeURLPresent", urlPresent);
                    Map map = Maps.mapOf(pairs);
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof ExploreLearnMoreTapEvent) {
                    ExploreLearnMoreTapEvent learnMore = (ExploreLearnMoreTapEvent) analyticsEvent;
                    String eventName = learnMore.eventName;
                    Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair("Issuer", learnMore.issuer);
                    pairs[1] = new Pair("BadgeName", learnMore.badgeName);
                    pairs[2] = new Pair("BadgeID", learnMore.badgeId);
                    Map map = Maps.mapOf(pairs);
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof IssuerDetailsBadgeCardTap) {
                    IssuerDetailsBadgeCardTap badgeCardTap = (IssuerDetailsBadgeCardTap) analyticsEvent;
                    String eventName = badgeCardTap.eventName;
                    Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair("Issuer", badgeCardTap.issuer);
                    pairs[1] = new Pair("BadgeName", badgeCardTap.badgeName);
                    pairs[2] = new Pair("BadgeID", badgeCardTap.badgeId);
                    Map map = Maps.mapOf(pairs);
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof IssuerDetailsCollectionBadgeCardTap) {
                    // Same three keys as the plain issuer-details card tap. Only the event name
                    // from the object tells the two apart.
                    IssuerDetailsCollectionBadgeCardTap collectionBadgeCardTap = (IssuerDetailsCollectionBadgeCardTap) analyticsEvent;
                    String eventName = collectionBadgeCardTap.eventName;
                    Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair("Issuer", collectionBadgeCardTap.issuer);
                    pairs[1] = new Pair("BadgeName", collectionBadgeCardTap.badgeName);
                    pairs[2] = new Pair("BadgeID", collectionBadgeCardTap.badgeId);
                    Map map = Maps.mapOf(pairs);
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof IssuerDetailsCollectionTap) {
                    IssuerDetailsCollectionTap collectionTap = (IssuerDetailsCollectionTap) analyticsEvent;
                    String eventName = collectionTap.eventName;
                    Pair[] pairs = new Pair[2];
                    pairs[0] = new Pair("Issuer", collectionTap.issuer);
                    // CollectionName replaces the badge fields, because this tap targets a
                    // collection rather than a badge.
                    pairs[1] = new Pair("CollectionName", collectionTap.collectionName);
                    Map map = Maps.mapOf(pairs);
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof ManageBadgeSaveSettingsTapEvent) {
                    ManageBadgeSaveSettingsTapEvent settings = (ManageBadgeSaveSettingsTapEvent) analyticsEvent;
                    // Same visibility rule as the accept branch, but with no Automatic Acceptance
                    // entry, so four parameters are sent.
                    String visibility = !settings.visibility ? "Private" : publicLabel;
                    Pair[] pairs = new Pair[4];
                    pairs[0] = new Pair("Visibility", visibility);
                    pairs[1] = new Pair("Issuer", settings.issuer);
                    pairs[2] = new Pair("BadgeName", settings.badgeName);
                    pairs[3] = new Pair("BadgeID", settings.badgeId);
                    Map map = Maps.mapOf(pairs);
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(settings.eventName, map);
                } else if (analyticsEvent instanceof NotificationCardTapEvent) {
                    NotificationCardTapEvent notification = (NotificationCardTapEvent) analyticsEvent;
                    String eventName = notification.eventName;
                    // The enum constant's name is lowercased with Locale.ROOT so the value does
                    // not change with the device language. For example, a constant named FOO_BAR
                    // is sent as "foo_bar".
                    String notificationType = notification.notificationType.name().toLowerCase(Locale.ROOT);
                    Map map = MapFactory.mapOf(new Pair("NotificationType", notificationType));
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof ProfileDiscoverVisaDone) {
                    ProfileDiscoverVisaDone visaDone = (ProfileDiscoverVisaDone) analyticsEvent;
                    String eventName = visaDone.eventName;
                    String selection;
                    // Same mapping as DiscoverVisaContinue: NO_VISA and UNKNOWN_VISA become "No"
                    // and YES_VISA becomes "Yes". Any other value throws u_2.
                    switch (visaDone.selection) {
                        case NO_VISA:
                        case UNKNOWN_VISA:
                            selection = "No";
                            break;
                        case YES_VISA:
                            selection = "Yes";
                            break;
                        default:
                            throw new u_2(null);
                    }
                    Map map = MapFactory.mapOf(new Pair("selection", selection));
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof VerifyBadgeTapEvent) {
                    VerifyBadgeTapEvent verify = (VerifyBadgeTapEvent) analyticsEvent;
                    String eventName = verify.eventName;
                    Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair("Issuer", verify.issuer);
                    pairs[1] = new Pair("BadgeName", verify.badgeName);
                    pairs[2] = new Pair("BadgeID", verify.badgeId);
                    Map map = Maps.mapOf(pairs);
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof WalletSortEvent) {
                    WalletSortEvent sort = (WalletSortEvent) analyticsEvent;
                    String eventName = sort.eventName;
                    // sortType is sent as stored, with no mapping or case change.
                    Map map = MapFactory.mapOf(new Pair("SortType", sort.sortType));
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else if (analyticsEvent instanceof EmailSettingEvent) {
                    EmailSettingEvent emailSetting = (EmailSettingEvent) analyticsEvent;
                    // This branch reads through getters, while the others read fields directly.
                    // The flag becomes "Enabled" or "Disabled".
                    String eventName = emailSetting.getEventName();
                    String setting = emailSetting.getEmailSettingEnabled() ? "Enabled" : "Disabled";
                    Map map = MapFactory.mapOf(new Pair("EmailSetting", setting));
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, map);
                } else {
                    // Any other AnalyticsEvent subtype is still logged under its own name, with no
                    // parameters, so new subtypes need no branch to be counted.
                    String eventName = analyticsEvent.getEventName();
                    ((FirebaseEventLogger) tracker.eventSender).logEvent(eventName, emptyMap);
                }
            }
        }
        // Reached whenever no branch threw. A TrackableEvent that is neither one of the types
        // above nor an AnalyticsEvent ends here without logging anything.
        return Unit.INSTANCE;
    }
}
