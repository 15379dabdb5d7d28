/** Stand-in for Compose's Composer interface, under the name the app's code and the Compose compiler use. */
package androidx.compose.runtime;

/**
 * What composable code calls on its composer. The app's decompiled code calls several names for
 * one step (startReplaceableGroup and e0, end and u, rememberedValue and F...): each is declared
 * here and ComposerImpl runs them all on the same few operations.
 */
public interface Composer {
    /** The value of an empty slot (Compose's Composer.Companion.Empty). */
    EmptySlot EMPTY = EmptySlot.INSTANCE;

    /** Compose's Composer.Companion, for Kotlin callers (Composer.Companion.getEmpty()). */
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return EMPTY;
        }
    }

    // Groups.
    void startReplaceableGroup(int key);
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void e0(int key);
    void startGroup(int key);
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void endReplaceableGroup();
    void endReplaceableGroup(boolean isNode);
    void endGroup(boolean isNode);
    void endGroup();
    void end(boolean isNode);
    void u(boolean isNode);
    Composer startRestartGroup(int key);
    RecomposeScopeImpl endRestartGroup();
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    void startDefaults();
    void endDefaults();
    boolean isDefaultsInvalid();
    boolean defaultsInvalid();
    boolean getDefaultsInvalid();

    // Skipping.
    boolean getSkipping();
    boolean isSkipping();
    boolean skipping();
    boolean C();
    void skipToGroupEnd();
    void skipGroup();
    void Y();
    /** Whether a node-emitting call runs now (Compose's Composer.shouldExecute). */
    boolean shouldExecute(boolean parametersChanged, int flags);

    // Nodes.
    void startNode();
    void startNodeGroup();
    void startReusableNode();
    void h0();
    void createNode(Object factory);
    void n(Object factory);
    void useNode();
    void t0();
    void endNode();
    boolean getInserting();
    Applier getApplier();
    /** Runs block on the current node with value (Compose's Composer.apply). */
    void apply(Object value, Object block);

    // Slots.
    Object rememberedValue();
    Object nextSlot();
    Object F();
    void updateRememberedValue(Object value);
    void updateValue(Object value);
    void r0(Object value);
    void recordSlot(Object value);
    boolean changed(Object value);
    boolean f(Object value);
    boolean h(Object value);
    boolean d(int value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(boolean value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    boolean changedInstance(Object value);
    boolean changedValue(Object value);
    boolean changedBoolean(boolean value);
    boolean changedFlag(boolean value);
    boolean changedLong(long value);

    // Composition locals and context.
    <T> T consume(CompositionLocal<T> local);
    Object l(Object local);
    /** consume for a local typed under one of its other names. */
    Object consume(Object local);
    Object consumeLocal(Object local);
    PersistentCompositionLocalMap currentCompositionLocalScope();
    PersistentCompositionLocalMap o();
    PersistentCompositionLocalMap currentLocals();
    PersistentCompositionLocalMap currentCompositionLocalMap();
    PersistentCompositionLocalMap getCurrentCompositionLocalMap();
    PersistentCompositionLocalMap currentLocalMap();
    PersistentCompositionLocalMap currentLocalValues();
    PersistentCompositionLocalMap currentCompositionLocals();
    PersistentCompositionLocalMap currentCompositionContext();
    void startProviders(Object[] values);
    void endProviders();
    void startProvider(Object value);
    void endProvider();
    CompositionContext compositionContext();
    CompositionContext rememberCompositionContext();
    CompositionContext getCompositionContext();
    CompositionContext getCurrentCompositionContext();
    CompositionContext currentContext();
    int getCompoundKeyHash();
    int getCurrentMarker();
    void endToMarker(int marker);
    Object joinKey(Object left, Object right);
    RecomposeScope getRecomposeScope();
    void sourceInformation(String info);
    void sourceInformationMarkerStart(int key, String info);
    void sourceInformationMarkerEnd();
    void disableReusing();
    void enableReusing();
    void deactivateToEndGroup(boolean changed);
    void recordUsed(RecomposeScope scope);
}
