/** Stand-in: Compose's Composer under the name app/ui/common/ContentLambda casts to; androidx.compose.runtime.ComposerImpl is one (through runtime.ComposeContextImpl). */
package app.sheet;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
