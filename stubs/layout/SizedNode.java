/** Stand-in for Compose UI's IntrinsicMeasurable (a child asked for its intrinsic sizes), under the name the app's code uses. */
package layout;

public interface SizedNode {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
