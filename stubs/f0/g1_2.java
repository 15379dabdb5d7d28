/** Stand-in for Compose material's BottomSheetScaffold and its remember functions, under the name the app's code uses. */
package f0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import app.flow.SuspendRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.BottomSheets;
import material.SheetValue;

/**
 * The bottom-sheet scaffold. Its sheet state is the one sheet-state stand-in,
 * app.flow.SuspendRepository (whether it shows is kept by material.BottomSheets), and the scaffold
 * lays out like material.BottomSheets.sheetLayout: the screen content, then the sheet.
 */
public class g1_2 {
    /** rememberBottomSheetState(initialValue): Collapsed is a sheet not shown. */
    public static SuspendRepository e(k1_2 initialValue, Composer composer) {
        return BottomSheets.rememberSheetState(initialValue == k1_2.Expanded ? SheetValue.Expanded : SheetValue.Hidden,
                null, null, true, composer, 0);
    }

    /**
     * rememberBottomSheetScaffoldState(bottomSheetState = sheetState): the stand-in's scaffold
     * state is its sheet state.
     */
    public static SuspendRepository d(SuspendRepository sheetState, Composer composer, int defaults) {
        return sheetState;
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, topBar, snackbarHost,
     * floatingActionButton, floatingActionButtonPosition, sheetGesturesEnabled, sheetShape,
     * sheetElevation, sheetBackgroundColor, sheetContentColor, sheetPeekHeight, drawerContent,
     * drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
     * drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content). The content
     * gets no inner padding (nothing is measured).
     */
    @SuppressWarnings("unchecked")
    public static void a(Object sheetContent, Object modifier, SuspendRepository scaffoldState, Object topBar,
            Object snackbarHost, Object floatingActionButton, int fabPosition, boolean sheetGesturesEnabled,
            Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor,
            float sheetPeekHeight, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        Function2<Object, Object, Object> screen = (c, flags) -> {
            if (content instanceof Function3) {
                ((Function3<Object, Object, Object, Object>) content).invoke(new PaddingValues(0f, 0f, 0f, 0f), c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        BottomSheets.sheetLayout(sheetContent, modifier, scaffoldState, sheetGesturesEnabled, sheetShape, sheetElevation,
                sheetBackgroundColor, sheetContentColor, 0L, screen, composer, 0, 0);
    }
}
