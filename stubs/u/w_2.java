/** Stand-in: Compose foundation's BoxScope under its obfuscated name; androidx.compose.foundation.layout.b_2 (BoxScopeInstance) implements it. */
package u;

public interface w_2 {
}
