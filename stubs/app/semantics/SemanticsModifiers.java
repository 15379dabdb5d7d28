/** Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt), under the names the app's code uses. */
package app.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class SemanticsModifiers {
    /** Compose's Role values, by their int. */
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    /** role = Role(value). */
    public static void setRole(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsConfiguration.ROLE, role >= 0 && role < ROLES.length ? ROLES[role] : String.valueOf(role));
    }

    /** selected = true: the element shows its selected state. */
    public static void setState(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsConfiguration.SELECTED, true);
    }
}
