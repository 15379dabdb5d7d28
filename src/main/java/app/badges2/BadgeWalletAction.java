/*
 * Data-free ToastEvent with one shared INSTANCE, as it holds no state.
 */
package app.badges2;

public final class BadgeWalletAction extends ToastEvent {

    public static final BadgeWalletAction INSTANCE = new BadgeWalletAction();
}
