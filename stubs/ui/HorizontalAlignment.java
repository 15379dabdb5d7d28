/** Stand-in: Compose's Alignment.Horizontal under a renamed name; ui.HorizontalBias is one. */
package ui;

public interface HorizontalAlignment {
}
