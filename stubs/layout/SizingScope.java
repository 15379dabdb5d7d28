/** Stand-in for Compose UI's IntrinsicMeasureScope (the receiver of intrinsic size queries), under the name the app's code uses. */
package layout;

public interface SizingScope {
}
