package app.ui.layout;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class ComposableLambdaFactory extends fc.Intrinsics {
    /** Compose UI's node constructor and its SetMeasurePolicy and SetCompositionLocalMap setters (see app.node.UiNode). */
    public static final app.node.UiNodeFactory CONSTRUCTOR = app.node.UiNode.CONSTRUCTOR;
    public static final app.node.UiNodeSetter SET_MEASURE_POLICY = app.node.UiNode.SET_MEASURE_POLICY;
    public static final app.node.UiNodeSetter SET_LOCALS = app.node.UiNode.SET_LOCALS;

    /**
     * The composable lambda of one nav destination: the app's ComposableDestination for the given
     * screen index, wrapped under its group key.
     */
    public static androidx.compose.runtime.ComposableLambdaImpl create(navigation.NavController navController,
            int destinationIndex, int key, boolean tracked) {
        return hb.BinaryIo.B(key, new app.navigation2.ComposableDestination(navController, destinationIndex), tracked);
    }

    /** Modifier.Element.all(predicate): the predicate's answer for the element itself. */
    public static boolean all(androidx.compose.ui.Modifier.Element element, functions.OneArgFunction predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /** Modifier.Element.then(other): the element followed by other (nothing to add for an empty other). */
    public static androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier.Element element, androidx.compose.ui.Modifier other) {
        if (other == null || other instanceof androidx.compose.ui.Modifier.Companion) {
            return element;
        }
        return new androidx.compose.ui.CombinedModifier(element, other);
    }

    /** Modifier.Element.foldIn(initial, operation): the operation applied to initial and the element. */
    public static Object foldIn(androidx.compose.ui.Modifier.Element element, Object initial, functions.TwoArgFunction operation) {
        return operation.invoke(initial, element);
    }

    /** ComposeRuntime.applyPolicyAndLocals under the name the renamed code calls: policy and locals set on the new node, its updater back. */
    public static androidx.compose.runtime.SkippableUpdater nodeArgs(androidx.compose.runtime.Composer composer, Object policy, Object setPolicy,
            androidx.compose.runtime.Composer composer2, Object locals, Object setLocals, androidx.compose.runtime.Composer composer3) {
        return androidx.compose.runtime.ComposeRuntime.applyPolicyAndLocals(composer, policy, setPolicy, composer2, locals, setLocals, composer3);
    }

    /** nodeArgs under another name. */
    public static androidx.compose.runtime.SkippableUpdater updateNode(androidx.compose.runtime.Composer composer, Object policy, Object setPolicy,
            androidx.compose.runtime.Composer composer2, Object locals, Object setLocals, androidx.compose.runtime.Composer composer3) {
        return nodeArgs(composer, policy, setPolicy, composer2, locals, setLocals, composer3);
    }

    /** Opens group key, takes a Column's measure policy, then opens group key2 (the inlined Column steps). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicyInGroups(androidx.compose.runtime.Composer composer, int key,
            app.compose.callbacks.Arrangement arrangement, modifiers.VerticalAlignment alignment, androidx.compose.runtime.Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        androidx.compose.ui.layout.MeasurePolicy policy = app.compose.callbacks.RowPolicies.rowPolicy(arrangement, alignment, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** LazyListScope.item(content): one row of the list. */
    @SuppressWarnings("rawtypes")
    public static void item(v.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(content);
    }

    /** LazyListScope.stickyHeader(content): a row kept on top while scrolling; nothing scrolls here, so a row. */
    @SuppressWarnings("rawtypes")
    public static void stickyHeader(v.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(content);
    }

    /** LazyListScope.stickyHeader(content) under the name the saved-badges list calls: a row. */
    @SuppressWarnings("rawtypes")
    public static void headerItem(v.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(content);
    }

    /** The pointer-icon modifier local followed by modifier (Modifier.then). */
    public static androidx.compose.ui.Modifier applyModifier(pointer.DragHandler handler, androidx.compose.ui.Modifier modifier) {
        return handler.then(modifier);
    }

    /** LazyListScope.item(content) under the name the renamed code calls. */
    @SuppressWarnings("rawtypes")
    public static void addItem(v.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(content);
    }

    /** LazyListScope.item(content): one row drawn by content (a scope, composer, changed lambda). */
    public static void item(app.ui.compose.LazyListScope scope, Object content) {
        ((lazylist.ItemListScopeImpl) scope).item(null, null, content);
    }

    /** LazyListScope.item(content) under the name the search box's list calls: its last row. */
    public static void applyLazyListPadding(v.LazyScope scope, Object content) {
        ((lazylist.ItemListScopeImpl) scope).item(null, null, content);
    }

    /** A list's empty row: one row drawn by content. */
    public static void emptyItem(app.ui.compose.LazyListScope scope, Object content) {
        ((lazylist.ItemListScopeImpl) scope).item(null, null, content);
    }

    /** uinode.ConstraintLayoutSupport.rememberMeasurer under the name ExploreLambda calls. */
    public static constraints.ConstraintMeasurer newMeasurer(androidx.compose.runtime.Composer composer) {
        return uinode.ConstraintLayoutSupport.rememberMeasurer(composer);
    }

    /** uinode.ConstraintLayoutSupport.rememberScope under the name ExploreLambda calls. */
    public static constraints.ConstraintScope newLayoutScope(androidx.compose.runtime.Composer composer) {
        return uinode.ConstraintLayoutSupport.rememberScope(composer);
    }
}
