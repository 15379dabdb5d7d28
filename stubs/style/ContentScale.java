/** Stand-in: Compose's ContentScale under a renamed name; scales.ContentScales.Scale is one. */
package style;

public interface ContentScale {
}
