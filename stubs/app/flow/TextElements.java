/** Stand-in for Compose material's Text under another name the app's code uses; see material.TextComposables. */
package app.flow;

/** Another name of TextComposables: its text composables are inherited. */
public class TextElements extends material.TextComposables {
}
