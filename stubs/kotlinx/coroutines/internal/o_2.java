package kotlinx.coroutines.internal;

import app.di.ComponentProvider;
import app.di.SingletonComponent;

/**
 * Stand-in: a library helper class under a renamed name (its other members belong to other
 * libraries). C is Dagger's scoped switching provider: the component's binding with that id,
 * built by ComponentProvider on the first get() and kept for the component's life.
 */
public class o_2 {
    /**
     * Compose UI's modifier-local read (ModifierLocalModifierNode.current): the value of key from
     * the nearest node above node that provides it, else the key's default.
     */
    public static Object a(modifier.ModifierLocalNode node, modifier.ModifierLocalKey key) {
        modifier.ModifierNode above = node instanceof modifier.ModifierNode ? ((modifier.ModifierNode) node).parent : null;
        for (; above != null; above = above.parent) {
            if (above instanceof modifier.ModifierLocalNode) {
                scope.LocalValues values = ((modifier.ModifierLocalNode) above).providedValues();
                if (values != null && values.contains(key)) {
                    return values.get(key);
                }
            }
        }
        return key.defaultValue();
    }

    /** A data class's toString ending that the build outlines: appends the last value and the closing char. */
    public static String t(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** A data class's hashCode step that the build outlines: (the float's hash + acc) * multiplier. */
    public static int o(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    @SuppressWarnings("unchecked")
    public static <T> uf.a_2<T> C(SingletonComponent component, int id) {
        return tf.a_2.a((inject.Provider<T>) new ComponentProvider(component, id));
    }

    /**
     * The inlined body of Hilt's hiltViewModel() (lifecycle-viewmodel-compose's viewModel()): the
     * owner's view model of modelClass, made by the owner's default factory the first time. It
     * opens the group key and closes it together with the group its caller opened before the call.
     */
    public static androidx.lifecycle.ViewModel p(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer, int key, Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.ViewModelStoreOwner storeOwner, androidx.compose.runtime.Composer composer2,
            boolean unused1, boolean unused2) {
        composer.startReplaceableGroup(key);
        androidx.lifecycle.ViewModel viewModel = new androidx.lifecycle.ViewModelProvider(storeOwner.getViewModelStore(),
                owner.getDefaultViewModelProviderFactory()).get(modelClass);
        composer.endReplaceableGroup();
        composer2.endReplaceableGroup();
        return viewModel;
    }

    // Compose runtime steps that the renamed code inlines from Layout (see androidx.compose.runtime.ComposeRuntime).

    /** Sets the locals on the new node and hands back its updater (Updater.set + SkippableUpdater). */
    public static androidx.compose.runtime.SkippableUpdater x(androidx.compose.runtime.Composer composer, Object locals,
            Object setLocals, androidx.compose.runtime.Composer composer2) {
        androidx.compose.runtime.Updater.set(composer, locals, setLocals);
        return new androidx.compose.runtime.SkippableUpdater(composer2);
    }

    /** Runs the node's modifier content with its updater, then opens the content group key. */
    public static void D(int changed, Object content, androidx.compose.runtime.SkippableUpdater updater,
            androidx.compose.runtime.Composer composer, int key) {
        materialize(content, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** D, then one more group key2. */
    public static void E(int changed, Object content, androidx.compose.runtime.SkippableUpdater updater,
            androidx.compose.runtime.Composer composer, int key, int key2) {
        D(changed, content, updater, composer, key);
        composer.startReplaceableGroup(key2);
    }

    /** Sets the locals, runs the modifier content, opens group key. */
    public static void G(androidx.compose.runtime.Composer composer, Object locals, Object setLocals,
            androidx.compose.runtime.Composer composer2, Object content, androidx.compose.runtime.Composer composer3,
            Integer changed, int key) {
        D(changed, content, x(composer, locals, setLocals, composer2), composer3, key);
    }

    /** Sets the measure policy and the locals, runs the modifier content, opens group key. */
    public static void H(androidx.compose.runtime.Composer composer, Object policy, Object setPolicy,
            androidx.compose.runtime.Composer composer2, Object locals, Object setLocals,
            androidx.compose.runtime.Composer composer3, Object content, androidx.compose.runtime.Composer composer4,
            Integer changed, int key) {
        androidx.compose.runtime.Updater.set(composer, policy, setPolicy);
        G(composer2, locals, setLocals, composer3, content, composer4, changed, key);
    }

    /** Closes four groups in order; each flag says whether that group is a node. */
    public static void I(androidx.compose.runtime.Composer composer, boolean node1, boolean node2, boolean node3,
            boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    /** Opens groups key and key2 and reads the next remembered slot. */
    public static Object q(androidx.compose.runtime.Composer composer, int key, int key2) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** rememberCoroutineScope's step: remembers a main-looper scope that is cancelled when forgotten. */
    public static runtime.ScopeCanceller w(kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer) {
        runtime.ScopeCanceller holder = new runtime.ScopeCanceller(context);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Opens group key, takes Row's measure policy, opens group key2 (Row's inline start). */
    public static androidx.compose.ui.layout.MeasurePolicy y(androidx.compose.runtime.Composer composer, int key,
            Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer2,
            int key2) {
        composer.startReplaceableGroup(key);
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void materialize(Object content, androidx.compose.runtime.SkippableUpdater updater,
            androidx.compose.runtime.Composer composer, Integer changed) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed);
        } else if (content != null) {
            new androidx.compose.runtime.ComposableLambdaImpl(0, false, content).invoke(updater, composer, changed);
        }
    }
    /**
     * The remembered semantics block of a described element: sets the content description to
     * description. kind is the number of the app's lambda this block was; it does not change what
     * is set. The block is remembered in the composer's current slot and returned.
     */
    public static functions.OneArgFunction<Object, kotlin.Unit> z(String description, int kind,
            androidx.compose.runtime.Composer composer) {
        functions.OneArgFunction<Object, kotlin.Unit> block = receiver -> {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(
                    androidx.compose.ui.semantics.SemanticsConfiguration.CONTENT_DESCRIPTION, description);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
    /**
     * The remembered click handler that runs onClick. kind is the number of the app's lambda this
     * handler was; it does not change what runs. The handler is remembered in the composer's
     * current slot and returned.
     */
    public static functions.ClickHandler<kotlin.Unit> A(functions.ClickHandler<?> onClick, int kind,
            androidx.compose.runtime.Composer composer) {
        functions.ClickHandler<kotlin.Unit> handler = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** A(onClick, kind, composer) for a plain Function0: the remembered click handler that runs it. */
    public static functions.ClickHandler<kotlin.Unit> A(kotlin.jvm.functions.Function0<?> onClick, int kind,
            androidx.compose.runtime.Composer composer) {
        return androidx.activity.g_2.w(onClick, kind, composer);
    }

    /** remember { MutableInteractionSource() }'s step: a new source, kept in the composer's current slot. */
    public static t.m_2 B(androidx.compose.runtime.Composer composer) {
        t.m_2 source = new t.m_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
