/*
 * Abstract subtype of the wallet side effects; it declares nothing of its own.
 */
package app.badges2;

public abstract class BadgeOverlayState extends BadgeWalletSideEffect {
}
