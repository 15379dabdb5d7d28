/** Stand-in: AndroidX core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under a renamed name, over Android's action. */
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityAction {
    public static final AccessibilityAction SCROLL_FORWARD =
            new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final AccessibilityAction SCROLL_BACKWARD =
            new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);

    public final AccessibilityNodeInfo.AccessibilityAction action;

    public AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }

    public int getId() {
        return action.getId();
    }
}
