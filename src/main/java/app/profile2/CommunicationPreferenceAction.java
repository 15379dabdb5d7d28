/*
 * Preference event with three shared field-less instances, enable, disable and reset; with no
 * equals override, handlers must compare them by reference.
 */
package app.profile2;

public final class CommunicationPreferenceAction implements PreferenceEvent {
    public static final CommunicationPreferenceAction enable = new CommunicationPreferenceAction();
    public static final CommunicationPreferenceAction disable = new CommunicationPreferenceAction();
    public static final CommunicationPreferenceAction reset = new CommunicationPreferenceAction();
}
