/*
 * Three shared NavigationAction instances without fields, told apart only by which static field
 * holds each.
 */
package app.main;

public final class ResetActions extends NavigationAction {
    public static final ResetActions firstResetAction = new ResetActions();
    public static final ResetActions secondResetAction = new ResetActions();
    public static final ResetActions thirdResetAction = new ResetActions();
}
