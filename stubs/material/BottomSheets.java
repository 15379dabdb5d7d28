/** Stand-in for Compose material's rememberModalBottomSheetState and ModalBottomSheetLayout, under the name the app's code uses. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;

import app.flow.SuspendRepository;
import callbacks.SheetContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The modal bottom sheet. As in Compose, the sheet's content is composed whether the sheet is
 * shown or hidden (hidden only moves it off screen): the layout emits the screen content, then a
 * "BottomSheet" node holding the sheet content, disabled while the sheet is hidden.
 */
public class BottomSheets {
    /** Whether each sheet shows, as a snapshot state so a layout that read it recomposes. */
    private static final java.util.Map<Object, SnapshotMutableState<Boolean>> VISIBLE =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private static SnapshotMutableState<Boolean> visibility(Object sheetState) {
        return VISIBLE.computeIfAbsent(sheetState, key -> new SnapshotMutableState<>(
                key instanceof SuspendRepository && ((SuspendRepository) key).currentValue != null
                        && ((SuspendRepository) key).currentValue != SheetValue.Hidden));
    }

    /**
     * Shows or hides a sheet (where Compose's show and hide animations end): the sheet's current
     * value becomes Expanded or Hidden.
     */
    public static void setVisible(Object sheetState, boolean visible) {
        if (sheetState == null) {
            return;
        }
        if (sheetState instanceof SuspendRepository) {
            ((SuspendRepository) sheetState).currentValue = visible ? SheetValue.Expanded : SheetValue.Hidden;
        }
        visibility(sheetState).setValue(visible);
    }

    /** Whether the sheet is shown; a read during composition recomposes when it changes. */
    public static boolean isVisible(Object sheetState) {
        return sheetState != null && visibility(sheetState).getValue();
    }

    /**
     * rememberModalBottomSheetState(initialValue, animationSpec, confirmValueChange,
     * skipHalfExpanded): made on the first composition and the same object afterwards.
     */
    public static SuspendRepository rememberSheetState(SheetValue initialValue, Object animationSpec,
            Object confirmValueChange, boolean skipHalfExpanded, Composer composer, int changed) {
        composer.startReplaceableGroup(-126412120);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new app.flow.c5_2(initialValue, animationSpec, skipHalfExpanded, confirmValueChange);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (SuspendRepository) state;
    }

    /**
     * ModalBottomSheetLayout(sheetContent, modifier, sheetState, gesturesEnabled, sheetShape,
     * elevation, backgroundColor, contentColor, scrimColor, content).
     */
    @SuppressWarnings("unchecked")
    public static void sheetLayout(Object sheetContent, Object modifier, SuspendRepository sheetState,
            boolean gesturesEnabled, Object sheetShape, float elevation, long backgroundColor, long contentColor,
            long scrimColor, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-92970288);
        TextComposables.emitNode(composer, "Box", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            TextComposables.invokeContent(content, (Composer) c, 0);
            boolean shown = isVisible(sheetState);
            TextComposables.emitNode((Composer) c, "BottomSheet", null, node -> {
                // Hidden, the sheet stays composed (as in Compose) but is marked not enabled.
                node.setEnabled(shown);
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                if (sheetContent instanceof Function3) {
                    ((Function3<Object, Object, Object, Object>) sheetContent).invoke(SheetContentScope.INSTANCE, c2, 6);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.endGroup(false);
    }
}
