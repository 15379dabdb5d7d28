package semantics;

import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in: Compose UI's SemanticsPropertiesKt under a renamed name, with the names the app calls; see t1.SemanticsProperties. */
public class SemanticsHelper extends t1.SemanticsProperties {
    /** invisibleToUser(): the element is left out of what accessibility reads. */
    public static void clear(SemanticsPropertyReceiver receiver) {
        SemanticsKt.invisibleToUser(receiver);
    }

    /** heading(): the element is marked as a heading. */
    public static void setup(SemanticsPropertyReceiver receiver) {
        d(receiver);
    }
}
