package app.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in: Compose UI's SemanticsPropertiesKt under a renamed name, with the names the app calls; see t1.SemanticsProperties. */
public class SemanticsHelpers extends t1.SemanticsProperties {
    /** heading(): the element is marked as a heading. */
    public static void markAsHeading(SemanticsPropertyReceiver receiver) {
        d(receiver);
    }
}
