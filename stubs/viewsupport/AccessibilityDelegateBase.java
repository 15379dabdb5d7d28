package viewsupport;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in: AndroidX core's AccessibilityDelegateCompat under a renamed name. originalDelegate is
 * the view's default behaviour; bridge is the platform delegate set on the view, which hands each
 * call to this one (the node info as a NodeInfo) and runs the actions ViewAccessibility replaced.
 */
public class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            AccessibilityDelegateBase.this.onInitializeAccessibilityEvent(host, event);
        }

        @Override
        public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            AccessibilityDelegateBase.this.onPopulateAccessibilityEvent(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            AccessibilityDelegateBase.this.onInitializeAccessibilityNodeInfo(host, new accessibility.NodeInfo(info));
            ViewAccessibility.addReplacedActions(host, info);
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            accessibility.ViewCommand command = ViewAccessibility.commandFor(host, action);
            return command != null ? command.perform(host) : originalDelegate.performAccessibilityAction(host, action, args);
        }
    };

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        originalDelegate.onInitializeAccessibilityEvent(view, event);
    }

    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        originalDelegate.onPopulateAccessibilityEvent(view, event);
    }

    public void onInitializeAccessibilityNodeInfo(View view, accessibility.NodeInfo nodeInfo) {
        originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }
}
