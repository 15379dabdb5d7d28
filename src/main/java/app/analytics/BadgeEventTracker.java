/*
 * Collects analytics events through an unbounded channel and logs badge and stat events. The
 * constructor connects that channel to a flow handled by EventDispatcher inside the given
 * CoroutineScope. So track only enqueues, and events are processed later in the order they were
 * sent. logBadgeIssued turns a badge event into string attributes for FirebaseEventLogger.
 * logStatEvent starts a signed-stat submission job in the same scope. joinStrings is a standalone
 * comma joiner.
 */
package app.analytics;

import android.graphics.Color;

import app.analytics.event.ExploreBadgeCardTapEvent;
import app.api.StatSignatureApi;
import app.api.StatsApi;
import app.update.ProfileRepository;

import com.miletix.android.dataremote.network.model.stats.SnapshotJson;
import com.miletix.android.dataremote.network.model.stats.StatJson;

import core.Scope;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineScope;

import maps.MapBuilder;

import navigation.NavArgumentList;

import channels.EventChannel;

import flow.FlowBuilder;

import support.RuntimeSupport;

import text.StringConcat;

import kotlin.Pair;

public final class BadgeEventTracker implements analytics.Analytics {
    public static final BadgeEventTrackerCompanion Companion = new BadgeEventTrackerCompanion();
    public final Scope coroutineScope;
    public final EventLogger eventSender;
    public final StatsApi statsRepository;
    public final StatSignatureApi badgeRepository;
    public final ProfileRepository dispatcher;
    public final CoroutineScope scope;
    public final EventChannel eventChannel;

    static {
        Color.rgb(0, 88, 80);
    }

    public BadgeEventTracker(Scope coroutineScope, EventLogger eventSender,
                             StatsApi statsRepository, StatSignatureApi badgeRepository,
                             ProfileRepository dispatcher, CoroutineScope scope) {
        this.coroutineScope = coroutineScope;
        this.eventSender = eventSender;
        this.statsRepository = statsRepository;
        this.badgeRepository = badgeRepository;
        this.dispatcher = dispatcher;
        this.scope = scope;
        // Integer.MAX_VALUE is the value of kotlinx's unlimited channel capacity, so a send from
        // track is not refused for lack of room.
        this.eventChannel = new EventChannel(FlowBuilder.createChannel(Integer.MAX_VALUE, null, 6));
        Flow eventFlow = FlowBuilder.receiveAsFlow(this.eventChannel.channel);
        // EventDispatcher handles events only while scope is active; once scope is cancelled,
        // queued and later events are no longer handled.
        FlowBuilder.launchIn(FlowBuilder.onEach(new EventDispatcher(this, null), eventFlow), scope);
    }

    /** Puts one event on eventChannel without waiting. */
    @Override
    public void track(Object event) {
        // The result of trySend is ignored, so a send that fails drops the event without notice.
        this.eventChannel.trySend(event);
    }

    /**
     * Joins the elements with commas and no spaces: ["a","b","c"] gives "a,b,c", a single element
     * comes back alone, and an empty list gives "". Each element is cast to String, so any other
     * type throws ClassCastException.
     */
    public static String joinStrings(ArrayList list) {
        boolean isEmpty = list.isEmpty();
        String str = "";
        if (isEmpty) {
            return "";
        }
        int i = 0;
        for (Object o : list) {
            int next = i + 1;
            // Guards against the counter wrapping negative once more than Integer.MAX_VALUE
            // elements have been counted.
            if (i < 0) {
                NavArgumentList.throwIndexOverflow();
                throw null;
            }
            String item = (String) o;
            if (i != 0) {
                item = StringConcat.concat(",", item);
            }
            str = str + item;
            i = next;
        }
        return str;
    }

    public final void logBadgeIssued(ExploreBadgeCardTapEvent event) {
        // Each flag is true when its field is set, and TemplateHasAttributes is their OR. For
        // example, with only badgeCost set, the cost flag and the overall flag are "true" and the
        // other three are "false".
        boolean hasType = event.badgeType != null;
        boolean hasCost = event.badgeCost != null;
        boolean hasLevel = event.badgeLevel != null;
        boolean hasTime = event.badgeTime != null;
        boolean attributes = hasType || hasCost || hasLevel || hasTime;
        // The map is logged through a cast of eventSender to FirebaseEventLogger, so any other
        // EventLogger throws ClassCastException. That logger also casts every value to String.
        Map map = MapBuilder.mapOf(
                new Pair("Issuer", event.issuer),
                new Pair("BadgeName", event.badgeName),
                new Pair("BadgeID", event.badgeId),
                new Pair("TemplateHasAttributes", String.valueOf(attributes)),
                new Pair("TemplateHasCostAttribute", String.valueOf(hasCost)),
                new Pair("TemplateHasLevelAttribute", String.valueOf(hasLevel)),
                new Pair("TemplateHasTypeAttribute", String.valueOf(hasType)),
                new Pair("TemplateHasTimeAttribute", String.valueOf(hasTime))
        );
        ((FirebaseEventLogger) this.eventSender).logEvent(event.eventName, map);
    }

    public final void logStatEvent(StatJson json) {
        // The submission runs as its own coroutine in scope, so this method returns before the job
        // finishes, and the checks below cannot stop it.
        SubmitSignedStatJob submitJob = new SubmitSignedStatJob(this, json, null);
        RuntimeSupport.launch(this.scope, null, null, submitJob, 3);
        // snapshotJson must be non-null because its fields are read without a check. Null string
        // fields become "", except mobilePlatform, which is passed as is.
        SnapshotJson snapshot = json.snapshotJson;
        // The attribute map is built but not passed on; only the event name check remains.
        MapBuilder.mapOf(
                new Pair("Stat Object ID", json.statObjectId),
                new Pair("Stat Object Type", json.statObjectType),
                new Pair("Snapshot URL", snapshot.url == null ? "" : snapshot.url),
                new Pair("Snapshot Organization ID", snapshot.organizationId == null ? "" : snapshot.organizationId),
                new Pair("Source", snapshot.source == null ? "" : snapshot.source),
                new Pair("Is Mobile", String.valueOf(snapshot.mobile)),
                new Pair("Badge Template ID", snapshot.badgeTemplateId != null ? snapshot.badgeTemplateId : ""),
                new Pair("Mobile Platform", snapshot.mobilePlatform)
        );
        // Throws if statType is null, even though the label says eventName; by then the submit job
        // has already been launched.
        RuntimeSupport.checkParameterNotNull("eventName", json.statType);
        this.coroutineScope.getClass();
    }
}
