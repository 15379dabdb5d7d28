package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in: Compose UI's SemanticsPropertiesKt under a renamed name, with the names the app calls; see t1.SemanticsProperties. */
public class SemanticsUtils extends t1.s_2 {
    /** heading(): the element (a heading text) is marked as a heading. */
    public static void clearAndSetSemantics(SemanticsPropertyReceiver receiver) {
        d(receiver);
    }

    /** role = Role(value) (0 Button). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        h(receiver, role);
    }
}
