/*
 * Chooses a text field's indicator line colour for a given focus and content state during
 * composition. invoke opens an outer group, decides whether the error colour may apply, then reads
 * the interaction source's focus inside a nested group. It picks the disabled, error, focused or
 * unfocused colour from TextFieldColors in that priority, and wraps the choice in remembered
 * state. Both groups close before a fresh ColorValue copy of the remembered value is returned.
 */
package app.flow;

import app.checks.Intrinsics;
import app.collections.CollectionsKt;
import app.flow2.FlowSource;
import functions.ThreeArgFunction;
import app.graphics.ColorValue;
import app.io.BinaryIo;
import app.lambdas.LambdaBase;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.State;

public final class TextFieldColorLambda extends LambdaBase implements ThreeArgFunction {
    public final TextFieldColorSource colors;
    public final boolean enabled;
    public final boolean isError;
    public final FlowSource interactionSource;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public TextFieldColorLambda(TextFieldColorSource textFieldColorSource, boolean enabled, boolean isError, FlowSource interactionSource, int i10, int i11) {
        super(3);
        this.colors = textFieldColorSource;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.changedFlags = i10;
        this.changedFlagsExtra = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextFieldFocusState it = (TextFieldFocusState) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("it", it);
        composerImpl.startGroup(697243846);
        // The error flag is suppressed for UnfocusedEmpty. For example, isError true with that
        // state gives false, so the error colour is not used.
        boolean showPlaceholder = it == TextFieldFocusState.UnfocusedEmpty ? false : this.isError;
        int i10 = this.changedFlags;
        int i11 = (i10 >> 27) & 14;
        int i12 = this.changedFlagsExtra;
        // Only (i13 >> 6) & 14 is forwarded, and that part comes from bits 4 to 6 of
        // changedFlagsExtra. For example, changedFlagsExtra 0x30 gives 0x180 after the shift and
        // mask, which becomes 6.
        int i13 = i11 | ((i12 << 3) & 896) | (i12 & 7168);
        // colors must be a TextFieldColors or the cast fails. getClass also fails on null before
        // any colour is read.
        TextFieldColors textFieldColors = (TextFieldColors) this.colors;
        textFieldColors.getClass();
        FlowSource source = this.interactionSource;
        Intrinsics.checkNotNullParameter("interactionSource", source);
        // This nested group must close before the outer one, which is why the endGroup calls below
        // come in that order.
        composerImpl.startGroup(727091888);
        State focusedState = BinaryIo.focusState(source, composerImpl, (i13 >> 6) & 14);
        // Disabled wins over error, error wins over focus, and unfocused is the fallback. For
        // example, enabled and focused with no error selects focusedIndicatorColor.
        long unfocusedIndicatorLineColor = !this.enabled ? textFieldColors.disabledIndicatorColor : showPlaceholder ? textFieldColors.errorIndicatorColor : ((Boolean) focusedState.getValue()).booleanValue() ? textFieldColors.focusedIndicatorColor : textFieldColors.unfocusedIndicatorColor;
        State k12 = CollectionsKt.rememberState(new ColorValue(unfocusedIndicatorLineColor), composerImpl);
        composerImpl.endGroup(false);
        ColorValue colorValue = (ColorValue) k12.getValue();
        composerImpl.endGroup(false);
        // A new ColorValue is built from the remembered packed value, so callers receive their own
        // instance.
        return new ColorValue(colorValue.value);
    }
}
