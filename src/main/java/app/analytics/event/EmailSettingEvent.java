/*
 * Event base adding an email-setting flag that subclasses expose through getEmailSettingEnabled.
 */
package app.analytics.event;

public abstract class EmailSettingEvent extends AnalyticsEvent {

    public abstract boolean getEmailSettingEnabled();
}
