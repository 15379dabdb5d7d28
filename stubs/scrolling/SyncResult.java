package scrolling;

/** Stand-in: Compose foundation's OverscrollConfiguration under a renamed name. */
public class SyncResult extends androidx.compose.foundation.OverscrollConfiguration {
    public SyncResult(long glowColor) {
        super(glowColor);
    }
}
