/** Stand-in for Compose UI's focus helpers under their obfuscated name. */
package androidx.compose.ui.focus;

public class a_2 {
    /** Whether the state is focused. */
    public static boolean D(focus.FocusState state) {
        return state.isFocused();
    }
}
