/** Stand-in for Compose's Composition and Recomposer: composes content into a UiNode tree and recomposes it. */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import app.node.UiNode;
import app.node.UiNodeApplier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Holds the content, the composer and the root node. setContent composes at once; afterwards every
 * write of a state that the last pass read schedules one new pass on the main looper (or runs it at
 * once when there is no main looper). A pass runs the whole content against the kept slots, then
 * rebuilds the node tree, then tells remembered values they were remembered or forgotten.
 */
public class Composition {
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();
    private static final List<Composition> ACTIVE = Collections.synchronizedList(new ArrayList<>());

    final UiNode rootNode;
    final UiNodeApplier applierImpl;
    final ComposerImpl composer;
    private final CompositionContext parent;
    private Object content;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    public Composition(UiNode rootNode, CompositionContext parent) {
        this.rootNode = rootNode;
        this.applierImpl = new UiNodeApplier(rootNode);
        this.composer = new ComposerImpl(applierImpl, this);
        this.parent = parent;
    }

    public Composition(UiNode rootNode) {
        this(rootNode, null);
    }

    /** Sets the content (a Function2 of composer and changed flags) and composes it at once. */
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        recompose();
    }

    public UiNode getRoot() {
        return rootNode;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** How many passes have run (for tests). */
    public int getPasses() {
        return passes;
    }

    public boolean hasInvalidations() {
        return scheduled;
    }

    /** Runs one pass now. */
    @SuppressWarnings("unchecked")
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        scheduled = false;
        Composition outer = COMPOSING.get();
        COMPOSING.set(this);
        composing = true;
        reads.clear();
        try {
            applierImpl.onBeginChanges();
            composer.beginPass(parent != null && parent.locals != null ? parent.locals : PersistentCompositionLocalMap.EMPTY);
            ((Function2<Object, Object, ?>) content).invoke(composer, 1);
            composer.endPass();
            ArrayList<UiNode> top = new ArrayList<>();
            ComposerImpl.collectNodes(composer.root, top);
            rootNode.setChildren(top);
            applierImpl.onEndChanges();
            passes++;
        } finally {
            composing = false;
            COMPOSING.set(outer);
        }
        composer.dispatchRememberAndForget();
    }

    /** Asks for one more pass (posted once to the main looper). */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        Looper main = Looper.getMainLooper();
        if (main == null) {
            recompose();
        } else {
            new Handler(main).post(() -> {
                if (scheduled) {
                    recompose();
                }
            });
        }
    }

    /** Forgets every remembered value (effects stop) and empties the tree. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        composer.disposeAll();
        rootNode.clear();
    }

    static void recordRead(Object state) {
        Composition composition = COMPOSING.get();
        if (composition != null) {
            composition.reads.add(state);
        }
    }

    static void recordWrite(Object state) {
        List<Composition> active;
        synchronized (ACTIVE) {
            active = new ArrayList<>(ACTIVE);
        }
        for (Composition composition : active) {
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
    }
}
