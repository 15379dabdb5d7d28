/** Stand-in for Compose material's selectable button colors (container, content, border per state), under the name the app's code uses. */
package app.flow;

/** The colors only change how a button would be drawn; nothing is drawn here. */
public class c2_2 {
}
