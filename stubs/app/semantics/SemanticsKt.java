/** Stand-in for Compose UI's SemanticsPropertiesKt, under the name the app's code uses. */
package app.semantics;

/** Another name of t1.SemanticsProperties, with the setter the swipe card's semantics blocks call. */
public class SemanticsKt extends t1.SemanticsProperties {
    /** invisibleToUser(): the element is left out of what accessibility reads. */
    public static void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        androidx.compose.ui.semantics.SemanticsKt.invisibleToUser(receiver);
    }
}
