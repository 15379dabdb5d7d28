/** Stand-in: the design system's button variants (the style a button is drawn with), under a renamed name. */
package components;

public enum ButtonVariants {
    Filled
}
