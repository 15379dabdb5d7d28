/** Stand-in for Compose UI's HitTestResult, under the name the app's code uses. */
package app.ui.layout;

import java.util.ArrayList;
import java.util.List;

/** The nodes a hit test found, in the order they were hit, with their distance (0 for a direct hit). */
public class HitResult {
    public final List<Object> nodes = new ArrayList<>();
    public final List<Float> distances = new ArrayList<>();

    /** Records a hit on node at the given distance from the pointer. */
    public void hit(Object node, float distance) {
        nodes.add(node);
        distances.add(distance);
    }
}
