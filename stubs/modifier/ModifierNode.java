/** Stand-in for Compose UI's Modifier.Node: a modifier's node, attached to the node tree while its layout node is. */
package modifier;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * No layout tree is rebuilt: a node knows its parent node (set by whoever attaches it), which is
 * where modifier locals are looked up.
 */
public abstract class ModifierNode {
    /** The nearest node above this one, or null at the root. */
    public ModifierNode parent;
    private boolean attached;
    private scope.AsyncScope coroutineScope;

    public boolean isAttached() {
        return attached;
    }

    /** Attaches this node below parent and runs onAttach. */
    public final void attach(ModifierNode parent) {
        this.parent = parent;
        attached = true;
        onAttach();
    }

    /** Runs onDetach, cancels the node's scope and detaches the node. */
    public final void detach() {
        onDetach();
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
        attached = false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** A scope on the main looper that lives while the node is attached. */
    public scope.AsyncScope getCoroutineScope() {
        if (coroutineScope == null) {
            kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));
            coroutineScope = () -> context;
        }
        return coroutineScope;
    }
}
