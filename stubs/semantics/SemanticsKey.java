package semantics;

/** Stand-in for Compose UI's SemanticsPropertyKey, under the name the app's code uses: a property's name. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** The delegated property's setter: writes value under this key's name. */
    public void setValue(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, props.PropertyRef property, Object value) {
        receiver.set(name, value);
    }
}
