package t1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in: Compose UI's SemanticsPropertiesKt under its obfuscated name; see t1.SemanticsProperties. */
public class s_2 extends SemanticsProperties {
    /** role = Role(value) (0 Button); see app.semantics.SemanticsModifiers. */
    public static void h(SemanticsPropertyReceiver receiver, int role) {
        app.semantics.SemanticsModifiers.setRole(receiver, role);
    }
}
