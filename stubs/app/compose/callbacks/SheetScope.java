/** Stand-in for Compose's ColumnScope as the receiver of a bottom-sheet destination's content. */
package app.compose.callbacks;

/** The scope a bottom-sheet destination's content runs in. */
public interface SheetScope {
}
