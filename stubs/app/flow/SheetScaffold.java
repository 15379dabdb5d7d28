/** Stand-in: Compose material's ModalBottomSheetLayout under a renamed name: the screen content, and the sheet content while the sheet shows. */
package app.flow;

public class SheetScaffold {
    @SuppressWarnings("unchecked")
    public static void Content(app.host.SheetHostState sheetState, app.sheet.MutableState state,
            app.compose.callbacks.SheetContent sheetContent, androidx.compose.ui.Modifier modifier,
            functions.ThreeArgFunction content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Scaffold", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    content.invoke(app.ui.search.ColumnScope.INSTANCE, c, 0);
                    // The sheet content is added only while sheetState.visible is true, and
                    // appears or goes at once, unlike Compose's ModalBottomSheetLayout, which
                    // animates the sheet and draws a scrim.
                    if (sheetState.visible) {
                        material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, "Sheet", androidx.compose.ui.Modifier.Companion, null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> sheetContent.invoke(app.ui.search.ColumnScope.INSTANCE, c2, 0));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
