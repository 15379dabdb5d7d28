package badges;

import app.badges2.ShareSheetAction;

/**
 * The two buttons of the verify-badge dialog, by role: the same action objects that its click
 * handlers send (CLOSE is the first, DONE the second).
 */
public final class ShareSheetButton {
    public static final ShareSheetAction CLOSE = ShareSheetAction.FIRST;
    public static final ShareSheetAction DONE = ShareSheetAction.SECOND;

    private ShareSheetButton() {
    }
}
