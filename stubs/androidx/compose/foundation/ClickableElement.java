/** Stand-in for Compose foundation's clickable modifier element: carries the click handler to the node. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Unlike Compose's element, which builds a gesture-handling node, this stub only copies onClick,
 * enabled, and any role or long click onto a UiNode.
 */
public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    /** A Kotlin Function0 (or Runnable). */
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(app.node.UiNode node) {
        node.setOnClick(onClick);
        if (onLongClick != null) {
            node.setOnLongClick(onLongClick);
        }
        node.setEnabled(enabled);
        if (role != null) {
            node.setRole(String.valueOf(role));
        }
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
