/** Stand-in for Compose UI's SemanticsPropertyReceiver: what a semantics { } block writes into. */
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    /** Sets a semantics property (contentDescription, text, role, selected, disabled, heading...). */
    void set(String key, Object value);

    /** The value set under key, or null. */
    Object get(String key);
}
