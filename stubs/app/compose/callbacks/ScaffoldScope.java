/** Stand-in: the padding a Scaffold hands its content (PaddingValues) under a renamed name: its bottom padding. */
package app.compose.callbacks;

public interface ScaffoldScope {
    float bottomPadding();
}
