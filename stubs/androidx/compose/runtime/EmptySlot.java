/** Stand-in for Compose's Composer.Companion.Empty: the value an unwritten slot reads as. */
package androidx.compose.runtime;

/** The one empty-slot marker; its alias names are interfaces this class implements. */
public final class EmptySlot implements app.markers.EmptyMarker, markers.ComposerEmpty, markers.EmptyValue,
        slots.EmptyMarker, app.compose.EmptyMarker, app.marker.EmptyMarker, app.ui2.EmptyMarker, kc.EmptyMarker,
        markers.EmptyMarker, sentinels.EmptyMarker, slots.EmptySlot {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
