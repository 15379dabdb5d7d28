/*
 * Decoration body for a text field. Given the inner text field slot, a Composer and a flag word,
 * it may skip itself when nothing changed. Otherwise it builds optional label and placeholder
 * content from LabelLambda and passes them to TextFieldHelper.render with the current text from
 * state. The label uses kind 0 and the placeholder kind 1, and both use this lambda's changed word
 * as their flags. The caller's changed and changed2 words are repacked into the two flag words
 * render takes.
 */
package app.ui.field;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.callbacks.ExpiredHeaderItem;
import app.compose.callbacks.ExpiredHeaderItemImpl;
import app.dispatch.FieldState;
import app.flow.TextFieldHelper;
import app.flow2.FlowHolder;
import app.io.BinaryIo;

import app.dispatch.n0_2;

import app.flow.x7_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.content.d_2;

public final class TextFieldLambda extends Lambda implements Function3 {
    public final FieldState state;
    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final n0_2 interactionSource;
    public final FlowHolder flowHolder;
    public final boolean singleLine;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final x7_2 colors;
    public final ExpiredHeaderItem expiredHeader;
    public final int changed;
    public final int changed2;

    public TextFieldLambda(FieldState state, String label, String placeholder, boolean enabled, boolean readOnly,
            n0_2 interactionSource, FlowHolder flowHolder, boolean singleLine, Function2 leadingIcon,
            Function2 trailingIcon, x7_2 colors, ExpiredHeaderItemImpl expiredHeader, int changed, int changed2) {
        super(3);
        this.state = state;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.flowHolder = flowHolder;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.expiredHeader = expiredHeader;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Function2 innerTextField = (Function2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        fc.g_2.p0("innerTextField", innerTextField);
        // When the caller left bits 1–3 unset, the composer is asked whether innerTextField
        // changed. It stores 4 if it did and 2 if not.
        if ((intValue & 0xe) == 0) {
            intValue |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
        }
        // 0x5b covers bits 0, 1, 3, 4 and 6. The value 18 means bits 1 and 4 are set and the rest
        // clear, so skipping is possible only when innerTextField was reported unchanged (2) and
        // bit 4 is set.
        if ((intValue & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextFieldHelper helper = TextFieldHelper.instance;
        String text = this.state.value.text;
        int changedValue = this.changed;
        String labelText = this.label;
        // A null label gives null label content, so render receives no label slot. Each slot uses
        // its own fixed key.
        d_2 labelContent = labelText != null
                ? BinaryIo.rememberComposableLambda(composer, -1882566321, new LabelLambda(changedValue, 0, labelText))
                : null;
        String placeholderText = this.placeholder;
        // The placeholder works like the label but uses kind 1, so LabelLambda routes it to the
        // footer renderer.
        d_2 placeholderContent = placeholderText != null
                ? BinaryIo.rememberComposableLambda(composer, 1172218449, new LabelLambda(changedValue, 1, placeholderText))
                : null;
        boolean enabledValue = this.enabled;
        boolean readOnlyValue = this.readOnly;
        n0_2 interactionSourceValue = this.interactionSource;
        FlowHolder flowHolderValue = this.flowHolder;
        boolean singleLineValue = this.singleLine;
        Function2 leadingIconValue = this.leadingIcon;
        Function2 trailingIconValue = this.trailingIcon;
        ExpiredHeaderItem expiredHeaderValue = this.expiredHeader;
        // First word map: intValue bits 1–3 go to bits 4–6, and changed bits 25–27 go to bits 7–9.
        // Changed bits 28–30 go to bits 10–12, and changed2 bits 13–15 stay in place. Changed2
        // bits 22–24 go to bits 16–18, changed2 bits 28–30 to bits 19–21, and changed bits 22–24
        // to bits 28–30.
        int shifted = changedValue >> 18;
        int changed2Value = this.changed2;
        // The second word takes changed bits 19–21 into bits 1–3 and changed2 bits 10–12 into bits
        // 4–6, and always sets bits 10 and 11. The last argument is 0. Example: intValue 4 gives 4
        // << 3 & 0x70 = 0x20, and changed 0x2000000 gives shifted 0x80, which lands in bits 7–9 as
        // 0x80.
        int shifted2 = changed2Value >> 6;
        // Repack the caller's change flags into the slots of the rendered parameters
        helper.render(text, innerTextField, enabledValue, readOnlyValue, interactionSourceValue, flowHolderValue,
                singleLineValue, placeholderContent, labelContent, leadingIconValue, trailingIconValue, this.colors,
                expiredHeaderValue, composer,
                intValue << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | changed2Value & 0xe000
                | shifted2 & 0x70000 | changed2Value >> 9 & 0x380000 | changedValue << 6 & 0x70000000,
                shifted & 0xe | 0xc00 | shifted2 & 0x70, 0);
        return Unit.INSTANCE;
    }
}
