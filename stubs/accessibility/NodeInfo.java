/** Stand-in: AndroidX core's AccessibilityNodeInfoCompat under a renamed name, over Android's node info (info). */
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(AccessibilityAction action) {
        info.addAction(action.action);
    }

    public void setContentDescription(CharSequence description) {
        info.setContentDescription(description);
    }

    public void setCollectionItemInfo(androidx.fragment.app.CollectionItemInfoCompat itemInfo) {
        info.setCollectionItemInfo(itemInfo == null ? null : itemInfo.info);
    }
}
