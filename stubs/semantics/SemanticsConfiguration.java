package semantics;

/** Stand-in for Compose UI's SemanticsConfiguration, under the name the app's code uses. */
public class SemanticsConfiguration extends androidx.compose.ui.semantics.SemanticsConfiguration implements SemanticsReceiver, SemanticsConfig {
    /** Sets the property that key names. */
    public void set(SemanticsKey key, Object value) {
        set(key.name, value);
    }
}
