/**
 * Stand-in for Compose runtime's top-level functions (ComposerKt, ComposableLambdaKt, Updater,
 * CompositionLocalKt, RecomposeScopeImplKt, EffectsKt, SnapshotStateKt), gathered in one class; the
 * renamed helper classes of the app's code extend it.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Compose's updateChangedFlags: turns the caller's "same" bits into "static" bits for a restart. */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Compose's invalidApplier: a node emitted under an applier of another tree. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void failInvalidApplier() {
        invalidApplier();
    }

    public static void invalidComposerCall() {
        invalidApplier();
    }

    public static void throwComposableError() {
        invalidApplier();
    }

    public static void throwComposeError() {
        invalidApplier();
    }

    // ---- composable lambdas ----

    /** Compose's composableLambda: remembered under key, its body updated on each pass. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    public static ComposableLambdaImpl rememberLambda(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** Compose's composableLambdaInstance. */
    public static ComposableLambdaImpl lambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** composableLambdaInstance with the renamed code's argument order (key, body, tracked). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    // ---- resources ----

    /** painterResource(id). */
    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.ResourcePainter.painterResource(id, composer);
    }

    public static androidx.compose.ui.res.ResourcePainter painterFromResource(int id, Composer composer) {
        return androidx.compose.ui.res.ResourcePainter.painterResource(id, composer);
    }

    // ---- node updates ----

    /** Updater.set. */
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void set(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void setNodeProperty(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    /** Sets the measure policy and the locals on the new node, then hands back its updater. */
    public static SkippableUpdater applyPolicyAndLocals(Composer composer, Object policy, Object setPolicy,
            Composer composer2, Object locals, Object setLocals, Composer composer3) {
        Updater.set(composer, policy, setPolicy);
        Updater.set(composer2, locals, setLocals);
        return new SkippableUpdater(composer3);
    }

    /** Sets policy and locals on the new node and hands back its updater (the renamed NodeUpdater.update). */
    public static SkippableUpdater update(Composer composer, Object policy, Object setPolicy,
            Composer composer2, Object locals, Object setLocals, Composer composer3) {
        return applyPolicyAndLocals(composer, policy, setPolicy, composer2, locals, setLocals, composer3);
    }

    /** Opens group key, takes Column's measure policy, opens group key2 (Column's inline start). */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Composer composer, int key,
            Object verticalArrangement, Object horizontalAlignment, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    public static androidx.compose.ui.layout.MeasurePolicy startColumnPolicy(Composer composer, int key,
            Object verticalArrangement, Object horizontalAlignment, Composer composer2, int key2) {
        return columnPolicy(composer, key, verticalArrangement, horizontalAlignment, composer2, key2);
    }

    public static SkippableUpdater attachNode(Composer composer, Object policy, Object setPolicy,
            Composer composer2, Object locals, Object setLocals, Composer composer3) {
        return applyPolicyAndLocals(composer, policy, setPolicy, composer2, locals, setLocals, composer3);
    }

    // ---- composition locals ----

    /** Compose's CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        invokeContent(content, composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /** Same as provideLocals, under Compose's own name. */
    public static void CompositionLocalProvider(Object[] values, Object content, Composer composer, int changed) {
        provideLocals(values, content, composer, changed);
    }

    /** Runs a composable content lambda of composer and changed flags. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Composer composer, int changed) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        } else if (content != null) {
            new ComposableLambdaImpl(0, false, content).invoke(composer, changed);
        }
    }

    // ---- state ----

    /** Compose's mutableStateOf. */
    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableState<>(value);
    }

    public static <T> SnapshotMutableState<T> mutableValueOf(T value) {
        return new SnapshotMutableState<>(value);
    }

    /** Compose's collectAsState: a state that follows the flow while this composition keeps it. */
    public static SnapshotMutableState<Object> collectState(Object flow, Composer composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    public static SnapshotMutableState<Object> collectState(Object flow, Object initial, Composer composer) {
        return Effects.collectAsState(flow, initial, composer);
    }

    // ---- effects ----

    /** Compose's LaunchedEffect(key) { block }: block runs on the main looper while the key stays. */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        Effects.launchedEffect(new Object[]{key}, block, composer);
    }

    /** Same as launchedEffect, under Compose's own name. */
    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        Effects.launchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** Compose's DisposableEffect(key) { ... onDispose { } }. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key}, effect, composer);
    }

    /** Compose's SideEffect: runs after the pass is applied. */
    public static void sideEffect(Object effect, Composer composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** The context rememberCoroutineScope starts from (EmptyCoroutineContext by default). */
    public static CoroutineContext scopeContext(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    public static CoroutineContext createCompositionCoroutineContext(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
