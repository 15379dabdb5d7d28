/*
 * Payload-free search action; no equals is defined, so compare against the shared INSTANCE by
 * identity.
 */
package app.feature.skills;

public final class ContinueClicked extends SearchAction {
    public static final ContinueClicked INSTANCE = new ContinueClicked();
}
