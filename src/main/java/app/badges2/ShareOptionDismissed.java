/*
 * Data-free ShareAction exposed through a single shared INSTANCE.
 */
package app.badges2;

public final class ShareOptionDismissed extends ShareAction {
    public static final ShareOptionDismissed INSTANCE = new ShareOptionDismissed();
}
