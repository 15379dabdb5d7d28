/** Stand-in: another name of app.material.IconButtons (Compose material's IconButton); see there. */
package material;

public class TextInputComposables extends app.material.IconButtons {
}
