package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in: Compose UI's SemanticsPropertiesKt under another name the app's code uses; see t1.SemanticsProperties. */
public class Semantics extends SemanticsUtils {
    /** heading(): the element is marked as a heading. */
    public static void mark(SemanticsPropertyReceiver receiver) {
        d(receiver);
    }
}
