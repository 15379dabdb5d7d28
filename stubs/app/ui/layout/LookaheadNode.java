/** Stand-in for Compose UI's LookaheadDelegate, under the name the app's code uses. */
package app.ui.layout;

/** The lookahead pass of a coordinator: its position (a packed IntOffset) in the parent. */
public class LookaheadNode {
    public long position;
}
