/** Stand-in for Compose UI's AccessibilityAction (a label and the action), under the name the app's code uses. */
package semantics;

public final class ActionInfo {
    public final String label;
    public final Object action;

    public ActionInfo(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
