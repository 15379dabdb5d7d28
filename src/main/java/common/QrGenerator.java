package common;

/**
 * The verify sheet's QR code maker, handed to its body (app.badge.nav.VerifyBadgeContent), which
 * encodes the code itself. EMPTY is Compose's empty-slot marker, kept under this class's name in the
 * renamed build.
 */
public final class QrGenerator {
    public static final markers.EmptyMarker EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;
}
