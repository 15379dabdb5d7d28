/** Stand-in for Compose UI's LayoutNode: one node of the plain screen tree that composables emit into. */
package app.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * A node of the screen tree. The layout and material stand-ins set what a reader and a test need:
 * a kind ("Column", "Text", "Button"...), text, content description, role, enabled and selected,
 * and the click, long-click and value-change handlers. The tree prints as indented text and can be
 * searched by text or description.
 */
public class UiNode {
    /** The companion that callers touch before they take the node factory. */
    public static final Companion COMPANION = new Companion();
    public static final Companion companion = COMPANION;
    @SuppressWarnings("checkstyle:ConstantName")
    public static final Companion Companion = COMPANION;
    public static final Companion INSTANCE = COMPANION;

    // The node constructor and setters (Compose UI's ComposeUiNode.Companion), under each name the
    // app's code reads; the renamed holder classes (UiNodeSetters, NodeOps, LayoutNodeSetters...)
    // extend this class.
    public static final UiNodeFactory factory = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory FACTORY = factory;
    public static final UiNodeFactory CONSTRUCTOR = factory;
    public static final UiNodeFactory constructor = factory;
    public static final UiNodeFactory Constructor = factory;
    public static final UiNodeFactory nodeConstructor = factory;
    public static final UiNodeFactory ctor = factory;

    public static final UiNodeSetter setMeasurePolicy = new UiNodeSetter("MeasurePolicy", UiNode::setMeasurePolicy);
    public static final UiNodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final UiNodeSetter SET_POLICY = setMeasurePolicy;
    public static final UiNodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final UiNodeSetter setPolicy = setMeasurePolicy;

    public static final UiNodeSetter setLocals = new UiNodeSetter("CompositionLocals", UiNode::setLocals);
    public static final UiNodeSetter SET_LOCALS = setLocals;
    public static final UiNodeSetter SET_LOCAL_MAP = setLocals;
    public static final UiNodeSetter SET_COMPOSITION_LOCALS = setLocals;
    public static final UiNodeSetter SetCompositionLocalMap = setLocals;
    public static final UiNodeSetter setLocalMap = setLocals;
    public static final UiNodeSetter setCompositionLocals = setLocals;
    public static final UiNodeSetter setCompositionLocalMap = setLocals;
    public static final UiNodeSetter setCompositionContext = setLocals;

    public static final UiNodeSetter setModifier = new UiNodeSetter("Modifier", UiNode::setModifier);
    public static final UiNodeSetter SET_MODIFIER = setModifier;

    public static final UiNodeSetter setDensity = new UiNodeSetter("Density", UiNode::setDensity);
    public static final UiNodeSetter SET_DENSITY = setDensity;
    public static final UiNodeSetter setLayoutDirection = new UiNodeSetter("LayoutDirection", UiNode::setLayoutDirection);
    public static final UiNodeSetter setViewConfiguration = new UiNodeSetter("ViewConfiguration", UiNode::setViewConfiguration);
    public static final UiNodeSetter setCompositeKeyHash = new UiNodeSetter("CompositeKeyHash",
            (node, value) -> node.setCompositeKeyHash(((Number) value).intValue()));

    /** Compose's LayoutNode.Companion: holds the constructor that node groups call. */
    public static final class Companion {
        public UiNode create() {
            return new UiNode();
        }
    }

    public String kind = "Node";
    public String text;
    public String contentDescription;
    public String role;
    public boolean enabled = true;
    public boolean selected;
    /** Compose's stateDescription semantics: a state the node tells besides its text (an image's "loaded" or "failed"); null when none. */
    public String stateDescription;
    /** Click handler (a Kotlin Function0 or Runnable); null when not clickable. */
    public Object onClick;
    public Object onLongClick;
    /** Value-change handler (a Kotlin Function1); null when not editable. */
    public Object onValueChange;
    /** Tag a test may look for. */
    public String testTag;
    /** The picture an "Image" node shows, where one is made in the app (a Bitmap); null otherwise. */
    public Object image;
    /** The pointer input that gestures on this node reach (androidx.compose.ui.input.pointer.PointerInputHandler); null when none. */
    public Object pointerInput;
    /** The Android view an "AndroidView" node hosts (an android.view.View: touches on the node go to it); null otherwise. */
    public Object view;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Integer compositeKeyHash;
    public UiNode parent;
    final List<UiNode> children = new ArrayList<>();

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Replaces the children (the composer rebuilds them after each composition). */
    public void setChildren(List<UiNode> nodes) {
        for (UiNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        for (UiNode node : nodes) {
            node.parent = this;
            children.add(node);
        }
    }

    public void insertAt(int index, UiNode node) {
        node.parent = this;
        children.add(Math.min(index, children.size()), node);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(Math.max(0, Math.min(dest, children.size())), moved);
    }

    public void clear() {
        setChildren(Collections.emptyList());
    }

    // Setters the layout, text and material stand-ins call; each returns this for chaining.

    public UiNode setKind(String value) { this.kind = value; return this; }

    public UiNode setText(String value) { this.text = value; return this; }

    public UiNode setContentDescription(String value) { this.contentDescription = value; return this; }

    public UiNode setRole(String value) { this.role = value; return this; }

    public UiNode setEnabled(boolean value) { this.enabled = value; return this; }

    public UiNode setSelected(boolean value) { this.selected = value; return this; }
    public UiNode setStateDescription(String value) { this.stateDescription = value; return this; }

    public UiNode setOnClick(Object handler) { this.onClick = handler; return this; }

    public UiNode setOnLongClick(Object handler) { this.onLongClick = handler; return this; }

    public UiNode setOnValueChange(Object handler) { this.onValueChange = handler; return this; }

    public UiNode setTestTag(String value) { this.testTag = value; return this; }

    public UiNode setImage(Object value) { this.image = value; return this; }

    public void setMeasurePolicy(Object value) { this.measurePolicy = value; }

    public void setModifier(Object value) { this.modifier = value; }

    public void setLocals(Object value) { this.locals = value; }

    public void setDensity(Object value) { this.density = value; }

    public void setLayoutDirection(Object value) { this.layoutDirection = value; }

    public void setViewConfiguration(Object value) { this.viewConfiguration = value; }

    public void setCompositeKeyHash(int value) { this.compositeKeyHash = value; }

    // Actions a test or the launcher performs on a found node.

    /** Runs the click handler. Returns false when the node has none or is disabled. */
    public boolean performClick() {
        return enabled && invokeHandler(onClick);
    }

    public boolean performLongClick() {
        return enabled && invokeHandler(onLongClick);
    }

    /** Hands value to the value-change handler (a text field's new text, a switch's state). */
    @SuppressWarnings("unchecked")
    public boolean performValueChange(Object value) {
        if (!enabled || onValueChange == null) {
            return false;
        }
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(value);
            return true;
        }
        if (onValueChange instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) onValueChange).accept(value);
            return true;
        }
        return false;
    }

    private static boolean invokeHandler(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) handler).invoke();
            return true;
        }
        if (handler instanceof Runnable) {
            ((Runnable) handler).run();
            return true;
        }
        return false;
    }

    // Searching.

    public List<UiNode> findAll(Predicate<UiNode> test) {
        List<UiNode> found = new ArrayList<>();
        collect(test, found);
        return found;
    }

    private void collect(Predicate<UiNode> test, List<UiNode> found) {
        if (test.test(this)) {
            found.add(this);
        }
        for (UiNode child : children) {
            child.collect(test, found);
        }
    }

    /** The first node (depth first) whose text equals text, or null. */
    public UiNode findByText(String text) {
        List<UiNode> found = findAll(n -> text.equals(n.text));
        return found.isEmpty() ? null : found.get(0);
    }

    /** The first node whose text contains part, or null. */
    public UiNode findByTextContaining(String part) {
        List<UiNode> found = findAll(n -> n.text != null && n.text.contains(part));
        return found.isEmpty() ? null : found.get(0);
    }

    public UiNode findByDescription(String description) {
        List<UiNode> found = findAll(n -> description.equals(n.contentDescription));
        return found.isEmpty() ? null : found.get(0);
    }

    /** The nearest node at or above this one that has a click handler, or null. */
    public UiNode clickableAncestor() {
        UiNode node = this;
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    /** The tree as indented text, one node a line; plain container nodes without content are folded. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        boolean shown = depth == 0 || describes();
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(describe()).append('\n');
        }
        for (UiNode child : children) {
            child.print(sb, shown ? depth + 1 : depth);
        }
    }

    private boolean describes() {
        return !"Node".equals(kind) || text != null || contentDescription != null || onClick != null
                || onValueChange != null || role != null || testTag != null;
    }

    /** One line: the kind, then its text, description and flags. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" [").append(contentDescription).append(']');
        }
        if (role != null) {
            sb.append(" role=").append(role);
        }
        if (testTag != null) {
            sb.append(" tag=").append(testTag);
        }
        if (onClick != null) {
            sb.append(" (clickable)");
        }
        if (onLongClick != null) {
            sb.append(" (long-clickable)");
        }
        if (onValueChange != null) {
            sb.append(" (editable)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        if (selected) {
            sb.append(" (selected)");
        }
        if (stateDescription != null) {
            sb.append(" state=").append(stateDescription);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
