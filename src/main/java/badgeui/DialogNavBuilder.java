package badgeui;

import androidx.compose.runtime.Composer;
import functions.ClickHandler;
import functions.OneArgFunction;

/** The app's two dialogs: an information dialog and a choice dialog, each with a confirm and a dismiss button. */
public final class DialogNavBuilder {

    private DialogNavBuilder() {
    }

    /** The composition local a list's items read, under this name too; see app.dialog.DialogNavBuilder.compositionLocal. */
    public static final androidx.compose.runtime.CompositionLocal<app.ui.search.SearchBarComposables> compositionLocal =
            app.dialog.DialogNavBuilder.compositionLocal;

    /**
     * An information dialog: a "Dialog" node titled title showing message; the flags tell whether it
     * is shown, cancellable and loading. Its buttons run onConfirm and onDismiss; onAction runs on the message link.
     */
    public static void showInfoDialog(String title, String message, boolean visible, boolean cancellable, boolean loading,
            ClickHandler onConfirm, ClickHandler onDismiss, ClickHandler onAction, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        material.TextComposables.emitNode(composer, "Dialog", null, node -> {
            node.setText(title);
            node.setContentDescription(message);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            app.ui.compose.EnumParser.screenButton((Composer) c, "Confirm", !loading, false, onConfirm);
            if (cancellable) {
                app.ui.compose.EnumParser.screenButton((Composer) c, "Dismiss", true, false, onDismiss);
            }
            app.ui.compose.EnumParser.screenButton((Composer) c, "Action", !loading, false, onAction);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A choice dialog: a "Dialog" node titled title; the flags tell whether it is shown, cancellable
     * and whether the option is checked. onCheckedChange gets the new check state and onSelect the chosen value.
     */
    public static void showChoiceDialog(boolean visible, boolean cancellable, String title, boolean checked,
            OneArgFunction onCheckedChange, OneArgFunction onSelect, ClickHandler onConfirm, ClickHandler onDismiss,
            Composer composer, int changed) {
        if (!visible) {
            return;
        }
        material.TextComposables.emitNode(composer, "Dialog", null, node -> {
            node.setText(title);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            material.TextComposables.emitNode((Composer) c, "Checkbox", null, node -> {
                node.setRole("Checkbox");
                node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(Boolean.valueOf(!checked)));
                return kotlin.Unit.INSTANCE;
            }, null);
            material.TextComposables.emitNode((Composer) c, "Option", null, node -> {
                node.setRole("Button");
                node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(title));
                return kotlin.Unit.INSTANCE;
            }, null);
            if (cancellable) {
                app.ui.compose.EnumParser.screenButton((Composer) c, "Dismiss", true, false, onDismiss);
            }
            app.ui.compose.EnumParser.screenButton((Composer) c, "Confirm", true, false, onConfirm);
            return kotlin.Unit.INSTANCE;
        });
    }
}
