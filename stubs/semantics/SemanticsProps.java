package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in: Compose UI's SemanticsPropertiesKt under another name the app's code uses (its delegated properties' table and setters); see t1.SemanticsProperties. */
public class SemanticsProps extends t1.s_2 {
    /** The delegated properties' references, by their place in the table. */
    public static final props.PropertyRef[] PROPERTIES = new props.PropertyRef[17];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) {
            PROPERTIES[i] = new props.PropertyRef(i);
        }
    }

    /** role = Role(value). */
    public static void setRoleId(SemanticsPropertyReceiver receiver, int role) {
        h(receiver, role);
    }

    /** contentDescription = value. */
    public static void setDescription(SemanticsPropertyReceiver receiver, String value) {
        f(receiver, value);
    }

    /** stateDescription = value. */
    public static void setState(SemanticsPropertyReceiver receiver, String value) {
        receiver.set("StateDescription", value);
    }
}
