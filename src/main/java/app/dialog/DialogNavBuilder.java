package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.search.SearchBarComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's field composables that its restart lambdas (app.ui.field) call again. */
public final class DialogNavBuilder {
    private DialogNavBuilder() {
    }

    /** The composition local the search composables are read through; its default is SearchBarComposables.ShowPrefix. */
    public static final androidx.compose.runtime.CompositionLocal<SearchBarComposables> compositionLocal =
            androidx.compose.runtime.CompositionLocal.of(() -> SearchBarComposables.ShowPrefix);

    /**
     * A field's button: a "Button" node showing text, described by label, that runs onClick while
     * enabled. The colour and the outlined look only change how it is drawn, which is not done
     * here; onSelected is handed the text when the button is clicked.
     */
    public static void buttonContent(SearchBarComposables scope, String text, String label, long color,
            Function1 onSelected, boolean enabled, boolean outlined, Modifier modifier, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1087546335);
        material.TextComposables.emitNode(composer, "Button", modifier, node -> {
            node.setRole("Button");
            node.setText(text);
            node.setContentDescription(label);
            node.setEnabled(enabled);
            node.setOnClick((Function0<Object>) () -> {
                if (onSelected != null) {
                    onSelected.invoke(text);
                }
                return onClick == null ? kotlin.Unit.INSTANCE : onClick.invoke();
            });
            return kotlin.Unit.INSTANCE;
        }, null);
        composer.endReplaceableGroup();
    }

    /**
     * A confirmation dialog, shown while visible: a "Dialog" node whose dismiss request runs
     * onDismiss, with a confirm button (onConfirm) and a cancel button (onCancel).
     */
    public static void show(boolean visible, functions.ClickHandler onDismiss, functions.ClickHandler onConfirm,
            functions.ClickHandler onCancel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1087546336);
        if (visible) {
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
                Composer inner = (Composer) c;
                material.TextComposables.emitNode(inner, "Button", null, node -> {
                    node.setRole("Button");
                    node.setContentDescription("Confirm");
                    node.setOnClick(onConfirm);
                    return kotlin.Unit.INSTANCE;
                }, null);
                material.TextComposables.emitNode(inner, "Button", null, node -> {
                    node.setRole("Button");
                    node.setContentDescription("Cancel");
                    node.setOnClick(onCancel);
                    return kotlin.Unit.INSTANCE;
                }, null);
                return kotlin.Unit.INSTANCE;
            };
            material.TextComposables.emitNode(composer, "Dialog", null, node -> {
                node.setOnClick(onDismiss);
                return kotlin.Unit.INSTANCE;
            }, content);
        }
        composer.endReplaceableGroup();
    }

    /**
     * A swipe row's action: a "Button" node showing the string textRes, described by label or,
     * when that is null, by the string labelRes, that runs onClick. The icon only changes how it
     * is drawn. Recomposition calls it again through app.swipe.ActionRowContent.
     */
    public static void actionRow(SearchBarComposables scope, int textRes, int iconRes, String label, int labelRes,
            Function0 onClick, Composer composer, int changed, int defaults) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.p0_2.b);
        material.TextComposables.emitNode(composer, "Button", Modifier.Companion, node -> {
            node.setRole("Button");
            node.setText(context.getString(textRes));
            node.setContentDescription(label != null ? label : context.getString(labelRes));
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
