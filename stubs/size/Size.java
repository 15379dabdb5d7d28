/** Stand-in: Coil's Size under another name the app's code uses; size.ImageSize, OriginalSize and ViewSize are ones. */
package size;

public interface Size {
}
