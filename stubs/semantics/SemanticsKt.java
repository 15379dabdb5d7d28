/** Stand-in for Compose UI's SemanticsPropertiesKt, under another name the app's code uses. */
package semantics;

/** Another name of app.semantics.SemanticsKt, with hideFromAccessibility as the onboarding blocks call it. */
public class SemanticsKt extends app.semantics.SemanticsKt {
    /** hideFromAccessibility(): the element is left out of what accessibility reads (the int is the unused default mask). */
    public static void hideFromAccessibility(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int mask) {
        androidx.compose.ui.semantics.SemanticsKt.invisibleToUser(receiver);
    }
}
