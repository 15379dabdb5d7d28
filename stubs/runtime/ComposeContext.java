/** Stand-in for Compose's Composer, under a name the app's code uses; androidx.compose.runtime.Composer extends it. */
package runtime;

public interface ComposeContext {
}
