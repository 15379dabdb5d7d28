package ad;

import android.database.Cursor;

/** Stand-in: Room's CursorUtil under another renamed name; see ad.CursorHelpers. */
public class o_2 extends CursorHelpers {
    /** AndroidX's viewModelScope under this renamed name; see ad.ViewModelScopes. */
    public static kotlinx.coroutines.CoroutineScope O0(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Kotlin's Iterable.toList() under this renamed name: a read-only copy of the elements. */
    public static <T> java.util.List<T> h0(Iterable<? extends T> values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    public static int L0(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    // Compose runtime functions under this renamed name; see androidx.compose.runtime.ComposeRuntime.

    /** updateChangedFlags. */
    public static int u1(int flags) {
        return androidx.compose.runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    /** updateChangedFlags, under its plain name (the app's field contents call it so). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    /** mutableStateOf. */
    public static <T> androidx.compose.runtime.SnapshotMutableState<T> c1(T value) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value);
    }

    /** painterResource. */
    public static androidx.compose.ui.res.ResourcePainter e1(Integer id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcePainter.painterResource(id, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void W(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposeRuntime.launchedEffect(key, block, composer);
    }

    /** The context rememberCoroutineScope starts from. */
    public static kotlin.coroutines.CoroutineContext y0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeRuntime.scopeContext(composer);
    }

    /**
     * Compose's snapshotFlow: a flow of what block reads. The stand-in runtime has no snapshot
     * observers, so each collection emits the value block gives at that time.
     */
    public static <T> kotlinx.coroutines.flow.Flow<T> p1(kotlin.jvm.functions.Function0<? extends T> block) {
        return (collector, continuation) -> collector.emit(block.invoke(), continuation);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void X(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposeRuntime.launchedEffect(key1, key2, block, composer);
    }

    /** Modifier.composed(inspectorInfo, factory): the factory makes the modifier in composition. */
    public static androidx.compose.ui.Modifier r0(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier.m(new app.compose.ui.ComposedElement(factory));
    }

    /** A Boolean state's value (State<Boolean>.getValue()). */
    public static boolean M(app.sheet.o3 state) {
        return (Boolean) state.getValue();
    }

    /** CompositionLocalProvider(values, content) under its obfuscated name. */
    public static void P(app.sheet.x1_2[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposeRuntime.CompositionLocalProvider(values, content, composer, changed);
    }
}
