/** Stand-in: a centring bias alignment under the name ScreenContentLambda's row takes it by; ui.HorizontalBias is one. */
package app.modifier;

public interface VerticalBias {
}
