/** Stand-in: Compose foundation's RowScope (a Row's children: weight, align) under a renamed name; see androidx.compose.foundation.layout.RowScopeInstance. */
package app.compose.callbacks;

public class BadgeWalletEmpty extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final BadgeWalletEmpty INSTANCE = new BadgeWalletEmpty();
}
