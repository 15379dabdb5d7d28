package t1;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) under a renamed
 * name: they write into the receiver's SemanticsConfiguration keys.
 */
public class SemanticsProperties {
    /** disabled(): the node is shown as not enabled. */
    public static void c(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsConfiguration.DISABLED, true);
    }

    /** heading(): the node is a heading. */
    public static void d(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsConfiguration.HEADING, true);
    }

    /** contentDescription = value. */
    public static void f(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(SemanticsConfiguration.CONTENT_DESCRIPTION, value);
    }
}
