/*
 * FIRST and SECOND are distinct instances compared by identity, since equals is not overridden.
 */
package app.badges2;

public final class ShareSheetAction extends ShareSheetActionBase {
    public static final ShareSheetAction FIRST = new ShareSheetAction();
    public static final ShareSheetAction SECOND = new ShareSheetAction();
}
