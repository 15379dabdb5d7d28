/** Stand-in for Compose material's Icon under another name the app's code uses; see material.IconComposables. */
package material;

/** Another name of IconComposables: its icon composables are inherited. */
public class ScreenActionBase extends IconComposables {
}
