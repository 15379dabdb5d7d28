/** Stand-in: Compose's ComposerImpl under a name the app's code casts to; androidx.compose.runtime.ComposerImpl implements it. */
package runtime;

public interface ComposeContextImpl extends ComposeContext, app.sheet.ComposeContext {
    /** changed(Int). */
    boolean changedInt(int value);
}
