/** Stand-in: Compose's Composer under a name the app's code uses; androidx.compose.runtime.ComposerImpl implements it. */
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
