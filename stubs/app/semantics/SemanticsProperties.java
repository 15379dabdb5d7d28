/** Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt), under the names the app's code uses. */
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Another name of t1.SemanticsProperties, with the setters the app calls by these names. */
public class SemanticsProperties extends t1.SemanticsProperties {
    /** heading(): the node is a heading (the int is the call's unused default mask). */
    public static void heading(SemanticsPropertyReceiver receiver, int unused) {
        d(receiver);
    }

    /** heading(): the title the block is set on is marked as a heading. */
    public static void setMarker(SemanticsPropertyReceiver receiver) {
        d(receiver);
    }
}
