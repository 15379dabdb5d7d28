/** Stand-in: another name of transition.BadgeWalletContent (Compose animation's Transition), under the name BadgeContentLambda uses. */
package app.foundation;

public class BadgeWalletContent extends transition.BadgeWalletContent {
    public BadgeWalletContent(Object initialState) {
        super(initialState);
    }
}
