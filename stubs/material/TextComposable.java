/** Stand-in for Compose material's Text under another name the app's code uses; see material.TextComposables. */
package material;

/** Another name of TextComposables: its text composables are inherited. */
public class TextComposable extends TextComposables {
}
