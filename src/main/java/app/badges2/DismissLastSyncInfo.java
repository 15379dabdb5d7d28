package app.badges2;

/**
 * Wallet action: the user dismissed the connection-restored header, so the last sync info is
 * cleared. It carries no data; one shared instance serves every use.
 */
public final class DismissLastSyncInfo extends AppRatingEvent {
    public static final DismissLastSyncInfo INSTANCE = new DismissLastSyncInfo();
}
