/** Stand-in for Coil's request defaults (DefaultRequestOptions) with nothing set; no member is read. */
package requests;

public final class ImageRequestFallback {
}
