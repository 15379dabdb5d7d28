/** Stand-in for Compose material's Card content scope (a ColumnScope), under a renamed name. */
package app.compose.callbacks;

/** The receiver of a card's content. */
public interface CardScope {
    /** The scope every card gives its content. */
    CardScope INSTANCE = new CardScope() {
    };
}
