package layouts;

/** Stand-in: Compose foundation's RowScopeInstance under a renamed name. */
public class BadgeWalletUiState extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final BadgeWalletUiState INSTANCE = new BadgeWalletUiState();
}
