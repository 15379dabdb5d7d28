/** Stand-in for Compose UI's FocusState, under a renamed name. */
package focus;

public interface FocusState {
    /** FocusState.isFocused. */
    boolean isFocused();
}
