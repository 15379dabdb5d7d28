/** Stand-in: Compose UI's Brush under another renamed name (see app.graphics.GradientBrush); app.graphics.ShaderBrush extends it. */
package b1;

public abstract class Brush extends app.graphics.GradientBrush {
}
