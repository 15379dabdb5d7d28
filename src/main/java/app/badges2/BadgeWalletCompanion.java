package app.badges2;

/**
 * Companion object of the wallet view model (BadgeWalletViewModel.Companion); it holds nothing.
 */
public final class BadgeWalletCompanion {
}
