/** Stand-in for Compose's ComposerImpl: the one composer, under the name the app's code uses. */
package androidx.compose.runtime;

import app.node.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes into a tree of groups. Each group has a key, its remembered slots, its child groups and,
 * for node groups, the UiNode it emitted. On every pass a group whose key matches the one at the
 * same position is reused with its slots; a new key inserts a fresh group (inserting is true inside
 * it) and groups left unvisited at a group's end are removed, their remembered observers forgotten.
 * Bodies never skip: each pass runs the whole content again against the kept slots. After a pass
 * the node tree is rebuilt from the node groups.
 */
public class ComposerImpl implements Composer, runtime.ComposeContextImpl {
    /** The applier (Compose's ComposerImpl.applier; "a" in the renamed code). */
    public final Applier applier;

    /** The parent composition context (Compose's parentContext, "b" in the renamed code); this composer has none above it. */
    public final CompositionContext b = new CompositionContext(null, null);
    public final Applier a;
    /** True while composing a group that did not exist in the previous pass ("M" in the renamed code). */
    public boolean inserting;
    public boolean M;
    /** Bodies never skip here. */
    public boolean skipping;

    final Composition composition;
    Group root = new Group(0, null);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private Frame frame;
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    public ComposerImpl(Applier applier, Composition composition) {
        this.applier = applier;
        this.a = applier;
        this.composition = composition;
    }

    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        boolean isNode;
        UiNode node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        int childIndex;
        int slotIndex;
        final boolean inserting;
        PersistentCompositionLocalMap locals;
        boolean providers;

        Frame(Group group, boolean inserting, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    // ---- passes ----

    void beginPass(PersistentCompositionLocalMap parentLocals) {
        stack.clear();
        frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), parentLocals);
        setInserting(frame.inserting);
    }

    void endPass() {
        finishGroup(frame);
        if (!stack.isEmpty()) {
            throw new IllegalStateException("Composition ended with " + stack.size() + " groups still open");
        }
        frame = null;
        setInserting(false);
    }

    /** Node children of g's node (or of the root) in order, looking through plain groups. */
    static void collectNodes(Group g, ArrayList<UiNode> out) {
        for (Group child : g.children) {
            if (child.isNode && child.node != null) {
                out.add(child.node);
                ArrayList<UiNode> inner = new ArrayList<>();
                collectNodes(child, inner);
                child.node.setChildren(inner);
            } else {
                collectNodes(child, out);
            }
        }
    }

    void dispatchRememberAndForget() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            if (effect instanceof Function0) {
                ((Function0<?>) effect).invoke();
            } else if (effect instanceof Runnable) {
                ((Runnable) effect).run();
            }
        }
    }

    /** Forgets every remembered observer of the whole tree (the composition is disposed). */
    void disposeAll() {
        forgetGroup(root);
        root = new Group(0, null);
        dispatchRememberAndForget();
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        M = value;
    }

    /** Runs after the pass's changes are applied (Compose's SideEffect). */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void openGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frame;
        Group g = null;
        boolean fresh = false;
        if (!parent.inserting) {
            ArrayList<Group> kids = parent.group.children;
            for (int i = parent.childIndex; i < kids.size(); i++) {
                Group candidate = kids.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey) && candidate.isNode == isNode) {
                    if (i != parent.childIndex) {
                        kids.remove(i);
                        kids.add(parent.childIndex, candidate);
                    }
                    g = candidate;
                    break;
                }
                if (dataKey == null) {
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            g.isNode = isNode;
            parent.group.children.add(parent.childIndex, g);
            fresh = true;
        }
        parent.childIndex++;
        stack.push(parent);
        frame = new Frame(g, parent.inserting || fresh, parent.locals);
        setInserting(frame.inserting);
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.childIndex) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slotIndex) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void closeGroup() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("endGroup without a matching start");
        }
        finishGroup(frame);
        frame = stack.pop();
        setInserting(frame.inserting);
    }

    @Override public void startReplaceableGroup(int key) { openGroup(key, null, false); }
    @Override public void startReplaceGroup(int key) { openGroup(key, null, false); }
    @Override public void endReplaceGroup() { closeGroup(); }
    @Override public void e0(int key) { openGroup(key, null, false); }
    @Override public void startGroup(int key) { openGroup(key, null, false); }
    @Override public void startMovableGroup(int key, Object dataKey) { openGroup(key, dataKey, false); }
    @Override public void startReusableGroup(int key, Object dataKey) { openGroup(key, dataKey, false); }
    @Override public void endMovableGroup() { closeGroup(); }
    @Override public void endReusableGroup() { closeGroup(); }
    @Override public void endReplaceableGroup() { closeGroup(); }
    @Override public void endReplaceableGroup(boolean isNode) { closeGroup(); }
    @Override public void endGroup(boolean isNode) { closeGroup(); }
    @Override public void endGroup() { closeGroup(); }
    @Override public void end(boolean isNode) { closeGroup(); }
    @Override public void u(boolean isNode) { closeGroup(); }

    @Override
    public Composer startRestartGroup(int key) {
        openGroup(key, null, false);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        closeGroup();
        // This stub always returns a scope built from the whole composition. In Compose,
        // endRestartGroup returns the scope of the group just closed, or null when that scope was
        // never used.
        return RecomposeScopeImpl.of(composition);
    }

    @Override public void startDefaults() { openGroup(-127, null, false); }
    @Override public void endDefaults() { closeGroup(); }
    /**
     * This stub always returns false. In Compose, this is true when a group's default parameter
     * values have to be computed again.
     */
    @Override public boolean isDefaultsInvalid() { return false; }
    @Override public boolean defaultsInvalid() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }

    @Override public boolean getSkipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    @Override public boolean skipping() { return false; }
    @Override public boolean C() { return false; }
    /** Node-emitting calls always run: bodies never skip here. */
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    /** Keeps the current group as it was: its children and slots stay untouched. */
    @Override
    public void skipToGroupEnd() {
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
    }

    @Override public void skipGroup() { skipToGroupEnd(); }
    @Override public void Y() { skipToGroupEnd(); }

    // ---- nodes ----

    @Override public void startNode() { openGroup(125, null, true); }
    @Override public void startNodeGroup() { openGroup(125, null, true); }
    @Override public void startReusableNode() { openGroup(125, null, true); }
    @Override public void h0() { openGroup(125, null, true); }
    @Override public void endNode() { closeGroup(); }

    @Override
    public void createNode(Object factory) {
        // The factory is run at once and the node is only stored on the group; no insert reaches
        // the applier. In Compose, the factory's node is inserted through the applier. A factory
        // that is neither Function0 nor Supplier is ignored in this stub, and a result that is not
        // a UiNode is swapped for a blank UiNode.
        Object made;
        if (factory instanceof Function0) {
            made = ((Function0<?>) factory).invoke();
        } else if (factory instanceof java.util.function.Supplier) {
            made = ((java.util.function.Supplier<?>) factory).get();
        } else {
            made = new UiNode();
        }
        frame.group.node = made instanceof UiNode ? (UiNode) made : new UiNode();
    }

    @Override public void n(Object factory) { createNode(factory); }

    @Override
    public void useNode() {
        if (frame.group.node == null) {
            frame.group.node = new UiNode();
        }
    }

    @Override public void t0() { useNode(); }
    @Override public boolean getInserting() { return inserting; }
    @Override public Applier getApplier() { return applier; }

    /** The node of the innermost open node group, or the root node when none is open. */
    public UiNode currentNode() {
        if (frame.group.isNode && frame.group.node != null) {
            return frame.group.node;
        }
        for (Frame f : stack) {
            if (f.group.isNode && f.group.node != null) {
                return f.group.node;
            }
        }
        return composition.rootNode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        UiNode node = currentNode();
        if (block instanceof Function2) {
            ((Function2<Object, Object, ?>) block).invoke(node, value);
        } else if (block instanceof java.util.function.BiConsumer) {
            ((java.util.function.BiConsumer<Object, Object>) block).accept(node, value);
        }
    }

    /** Compose's Updater.set: applies value through setter when inserting or when it changed. */
    public void set(Object value, Object setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** Compose's Updater.update: like set, but also compares the value on every pass. */
    public void update(Object value, Object setter) {
        boolean was = inserting;
        if (was || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            if (!was) {
                apply(value, setter);
            }
        }
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame f = frame;
        int index = f.slotIndex++;
        if (f.inserting || index >= f.group.slots.size()) {
            return EMPTY;
        }
        return f.group.slots.get(index);
    }

    @Override public Object nextSlot() { return rememberedValue(); }
    @Override public Object F() { return rememberedValue(); }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        int index = f.slotIndex - 1;
        if (index < 0) {
            index = 0;
            f.slotIndex = 1;
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() < index) {
            slots.add(EMPTY);
        }
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!forgetting.remove(observer)) {
                remembering.add(observer);
            }
        }
    }

    @Override public void updateValue(Object value) { updateRememberedValue(value); }
    @Override public void r0(Object value) { updateRememberedValue(value); }

    @Override
    public void recordSlot(Object value) {
        rememberedValue();
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override public boolean f(Object value) { return changed(value); }
    @Override public boolean h(Object value) { return changed(value); }
    @Override public boolean d(int value) { return changed(value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changedInt(int value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override public boolean changedValue(Object value) { return changed(value); }
    @Override public boolean changedBoolean(boolean value) { return changed((Object) value); }
    @Override public boolean changedFlag(boolean value) { return changed((Object) value); }
    @Override public boolean changedLong(long value) { return changed((Object) value); }

    // ---- composition locals ----

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        return frame.locals.read(local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object local) {
        return consume((CompositionLocal<Object>) local);
    }

    @Override public Object consumeLocal(Object local) { return l(local); }
    @Override public Object consume(Object local) { return l(local); }
    @Override public PersistentCompositionLocalMap currentCompositionLocalScope() { return frame.locals; }
    @Override public PersistentCompositionLocalMap o() { return frame.locals; }
    @Override public PersistentCompositionLocalMap currentLocals() { return frame.locals; }
    @Override public PersistentCompositionLocalMap currentCompositionLocalMap() { return frame.locals; }
    @Override public PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return frame.locals; }
    @Override public PersistentCompositionLocalMap currentLocalMap() { return frame.locals; }
    @Override public PersistentCompositionLocalMap currentLocalValues() { return frame.locals; }
    @Override public PersistentCompositionLocalMap currentCompositionLocals() { return frame.locals; }
    @Override public PersistentCompositionLocalMap currentCompositionContext() { return frame.locals; }

    /** Opens a group whose content reads the given values for their locals. */
    @Override
    public void startProviders(Object[] values) {
        PersistentCompositionLocalMap parent = frame.locals;
        openGroup(201, null, false);
        frame.locals = parent.plus(values);
        frame.providers = true;
    }

    @Override public void endProviders() { closeGroup(); }
    @Override public void startProvider(Object value) { startProviders(new Object[]{value}); }
    @Override public void endProvider() { closeGroup(); }

    @Override
    public CompositionContext compositionContext() {
        return new CompositionContext(composition, frame.locals);
    }

    @Override
    public CompositionContext rememberCompositionContext() {
        Object remembered = rememberedValue();
        CompositionContext context;
        if (remembered instanceof CompositionContext) {
            context = (CompositionContext) remembered;
            context.locals = frame.locals;
        } else {
            context = compositionContext();
            updateRememberedValue(context);
        }
        return context;
    }

    @Override public CompositionContext getCompositionContext() { return compositionContext(); }
    @Override public CompositionContext getCurrentCompositionContext() { return compositionContext(); }
    @Override public CompositionContext currentContext() { return compositionContext(); }

    @Override
    public int getCompoundKeyHash() {
        int hash = frame.group.key;
        for (Frame f : stack) {
            hash = 31 * hash + f.group.key;
        }
        return hash;
    }

    @Override public int getCurrentMarker() { return stack.size(); }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            closeGroup();
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return right == null ? left : java.util.Arrays.asList(left, right);
    }

    /**
     * This stub always gives a scope for the whole composition. In Compose, this is the scope of
     * the innermost open restart group.
     */
    @Override public RecomposeScope getRecomposeScope() { return RecomposeScopeImpl.of(composition); }
    /**
     * These three calls do nothing in this stub. Compose records the source information for
     * tooling when it collects it.
     */
    @Override public void sourceInformation(String info) { }
    @Override public void sourceInformationMarkerStart(int key, String info) { }
    @Override public void sourceInformationMarkerEnd() { }
    /**
     * Both calls do nothing in this stub. In Compose, they turn node reuse off and back on inside
     * reusable groups.
     */
    @Override public void disableReusing() { }
    @Override public void enableReusing() { }
    @Override public void deactivateToEndGroup(boolean changed) { skipToGroupEnd(); }
    @Override public void recordUsed(RecomposeScope scope) { }

    /**
     * Compose's positionToParentOf(slots, applier, index): closes the writer's groups inside the
     * group at index. The applier here always stands at the root, so it is not moved.
     */
    public static void E(l0.w2_2 slots, l0.c_2 applier, int index) {
        slots.closeInside(index);
    }

    /** The composition this composer composes. */
    public Composition getComposition() {
        return composition;
    }
}
