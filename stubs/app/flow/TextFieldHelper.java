/**
 * Stand-in for Compose material's TextFieldDefaults (its decoration box), under the name the
 * app's code uses.
 */
package app.flow;

import kotlin.jvm.functions.Function2;

public final class TextFieldHelper {
    public static final TextFieldHelper instance = new TextFieldHelper();

    private TextFieldHelper() {
    }

    /**
     * The decoration box around a text field's inner text: the label, the leading icon, the inner
     * text, the trailing icon, and the placeholder while value is empty. Colours, paddings and the
     * other settings only change how it would be drawn.
     */
    public void render(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            app.dispatch.n0_2 visualTransformation, app.flow2.FlowHolder interactionSource, boolean isError,
            Function2 placeholder, Function2 label, Function2 leadingIcon, Function2 trailingIcon, x7_2 colors,
            app.compose.callbacks.ExpiredHeaderItem contentPadding, androidx.compose.runtime.Composer composer,
            int changed, int changed2, int defaults) {
        composer.startReplaceableGroup(-1437051204);
        Function2[] slots = {label, leadingIcon, innerTextField, trailingIcon,
            value == null || value.isEmpty() ? placeholder : null};
        for (Function2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endReplaceableGroup();
    }
}
