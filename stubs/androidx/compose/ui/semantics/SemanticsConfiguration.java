/**
 * Stand-in for Compose UI's SemanticsConfiguration: the properties a semantics block set. Its data
 * goes onto the node of the modifier: content description, text, role, selected, disabled, click.
 */
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver, t1.u_2, semantics.SemanticsScope,
        app.semantics.SemanticsPropertyReceiver, semantics.SemanticsPropertyReceiver,
        app.ui.semantics.SemanticsReceiver, semantics.SemanticsBuilder {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String TEXT = "Text";
    public static final String ROLE = "Role";
    public static final String SELECTED = "Selected";
    public static final String DISABLED = "Disabled";
    public static final String HEADING = "Heading";
    public static final String ON_CLICK = "OnClick";
    public static final String ON_LONG_CLICK = "OnLongClick";
    public static final String TEST_TAG = "TestTag";
    public static final String INVISIBLE = "InvisibleToUser";

    public final Map<String, Object> properties = new LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean clearDescendants;

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * A key that was never set gives null in this stub, unlike Compose, whose
     * SemanticsConfiguration.get throws IllegalStateException for a key that is not present.
     */
    @Override
    public Object get(String key) {
        return properties.get(key);
    }

    /** Writes the properties the screen tree shows onto node. */
    public void applyTo(app.node.UiNode node) {
        Object description = properties.get(CONTENT_DESCRIPTION);
        if (description instanceof java.util.List) {
            java.util.List<?> list = (java.util.List<?>) description;
            description = list.isEmpty() ? null : String.join(", ", list.stream().map(String::valueOf).toList());
        }
        if (description != null) {
            node.setContentDescription(String.valueOf(description));
        }
        Object text = properties.get(TEXT);
        if (text instanceof java.util.List) {
            java.util.List<?> list = (java.util.List<?>) text;
            text = list.isEmpty() ? null : String.join("", list.stream().map(String::valueOf).toList());
        }
        if (text != null) {
            node.setText(String.valueOf(text));
        }
        Object role = properties.get(ROLE);
        if (role != null) {
            node.setRole(String.valueOf(role));
        }
        if (properties.containsKey(HEADING) && node.role == null) {
            node.setRole("Heading");
        }
        Object selected = properties.get(SELECTED);
        if (selected instanceof Boolean) {
            node.setSelected((Boolean) selected);
        }
        if (properties.containsKey(DISABLED)) {
            node.setEnabled(false);
        }
        Object tag = properties.get(TEST_TAG);
        if (tag != null) {
            node.setTestTag(String.valueOf(tag));
        }
        Object onClick = properties.get(ON_CLICK);
        if (onClick != null) {
            node.setOnClick(onClick);
        }
        Object onLongClick = properties.get(ON_LONG_CLICK);
        if (onLongClick != null) {
            node.setOnLongClick(onLongClick);
        }
    }

    @Override
    public String toString() {
        return "Semantics" + properties;
    }
}
