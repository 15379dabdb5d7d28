/*
 * Stateless event kept as INSTANCE; getEventName always returns the literal
 * SolreLioAcceptBadgeTap.
 */
package app.analytics.event;

public final class SolreLioAcceptBadgeTapEvent extends AnalyticsEvent {
    public static final SolreLioAcceptBadgeTapEvent INSTANCE = new SolreLioAcceptBadgeTapEvent();

    @Override
    public String getEventName() {
        return "SolreLioAcceptBadgeTap";
    }
}
