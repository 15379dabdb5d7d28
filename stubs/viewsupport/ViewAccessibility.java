package viewsupport;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: AndroidX core's ViewCompat accessibility helpers under a renamed name: a delegate set
 * on a view, and an action replaced by a labelled command (the view's node offers it, and
 * performing it runs the command).
 */
public class ViewAccessibility {
    private static final Map<View, Map<Integer, Object[]>> REPLACED = new WeakHashMap<>();

    public static void setAccessibilityDelegate(View view, AccessibilityDelegateBase delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }

    public static void replaceAccessibilityAction(View view, accessibility.AccessibilityAction action, CharSequence label,
            accessibility.ViewCommand command) {
        REPLACED.computeIfAbsent(view, v -> new LinkedHashMap<>()).put(action.getId(), new Object[] {label, command});
    }

    static accessibility.ViewCommand commandFor(View view, int actionId) {
        Map<Integer, Object[]> actions = REPLACED.get(view);
        Object[] entry = actions == null ? null : actions.get(actionId);
        return entry == null ? null : (accessibility.ViewCommand) entry[1];
    }

    static void addReplacedActions(View view, AccessibilityNodeInfo info) {
        Map<Integer, Object[]> actions = REPLACED.get(view);
        if (actions == null) {
            return;
        }
        for (Map.Entry<Integer, Object[]> entry : actions.entrySet()) {
            info.addAction(new AccessibilityNodeInfo.AccessibilityAction(entry.getKey(), (CharSequence) entry.getValue()[0]));
        }
    }
}
