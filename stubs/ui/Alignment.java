/** Stand-in: Compose's Alignment under a renamed name; ui.VerticalBias is one. */
package ui;

public interface Alignment {
}
