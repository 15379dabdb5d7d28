/*
 * Pairs each of three badge-related entity kinds with the JSON string that getJsonString returns.
 */
package app.analytics.event;

public enum BadgeEntityType {
    BADGE("Badge"),
    BADGE_TEMPLATE("BadgeTemplate"),
    ORGANIZATION("Organization");

    public final String jsonValue;

    BadgeEntityType(String jsonValue) {
        this.jsonValue = jsonValue;
    }

    public final String getJsonString() {
        return this.jsonValue;
    }
}
