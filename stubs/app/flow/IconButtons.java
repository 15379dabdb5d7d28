/** Stand-in for Compose material's IconButton under another name the app's code uses; see app.material.IconButtons. */
package app.flow;

/** Another name of app.material.IconButtons: IconButton is inherited. */
public class IconButtons extends app.material.IconButtons {
}
