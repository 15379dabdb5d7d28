/** Stand-in: AndroidX core's AccessibilityNodeInfoCompat.CollectionItemInfoCompat under the name the app's code uses, over Android's. */
package androidx.fragment.app;

import android.view.accessibility.AccessibilityNodeInfo;

public class CollectionItemInfoCompat {
    public final AccessibilityNodeInfo.CollectionItemInfo info;

    private CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo info) {
        this.info = info;
    }

    /** obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading). */
    public static CollectionItemInfoCompat obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading) {
        return new CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex,
                columnSpan, heading));
    }
}
