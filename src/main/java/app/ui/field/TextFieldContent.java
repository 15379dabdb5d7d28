/*
 * Stores the complete argument list of one EnumParser.render call and replays that call when
 * invoked with a Composer. The constructor takes 26 value arguments plus three changed words and
 * one defaults word and only stores them. invoke casts its first argument to Composer, reads and
 * discards the integer second argument, and calls render with the stored values. The first changed
 * word gets bit 0 ORed in. Each changed word passes through o_2.updateChangedFlags, and defaults
 * is forwarded unchanged.
 */
package app.ui.field;

import ad.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.flow2.FlowHolder;
import app.ui.base.FieldValidation;
import app.ui.compose.EnumParser;
import app.ui.compose.ProfileCollectorStateLoader;
import app.ui.compose.TextFieldStyle;
import app.ui.search.SearchBarComposables;
import app.ui.value.FieldValue;

import app.dispatch.n0_2;

import app.flow.x7_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.n_2;

public final class TextFieldContent extends Lambda implements Function2 {
    public final SearchBarComposables composables;
    public final Modifier modifier;
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final String placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean enabled;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final FieldValue state;
    public final x7_2 colors;
    public final n0_2 interactionSource;
    public final TextFieldStyle style;
    public final ProfileCollectorStateLoader loader;
    public final FlowHolder flowHolder;
    public final FieldValidation validation;
    public final boolean singleLine;
    public final boolean multiline;
    public final float focusedAlpha;
    public final float unfocusedAlpha;
    public final boolean active;
    public final boolean hidden;
    public final n_2 textFieldState;
    public final int changed;
    public final int changed2;
    public final int changed3;
    public final int defaults;

    /**
     * The constructor copies each argument into its field with no validation. Nulls are stored as
     * given and only reach render when invoke runs.
     */
    public TextFieldContent(SearchBarComposables composables, Modifier modifier, String value,
            Function1 onValueChange, String label, String placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, boolean readOnly, int minLines, int maxLines, FieldValue state, x7_2 colors,
            n0_2 interactionSource, TextFieldStyle style, ProfileCollectorStateLoader loader,
            FlowHolder flowHolder, FieldValidation validation, boolean singleLine, boolean multiline,
            float focusedAlpha, float unfocusedAlpha, boolean active, boolean hidden,
            n_2 textFieldState, int changed, int changed2, int changed3, int defaults) {
        super(2);
        this.composables = composables;
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.state = state;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.style = style;
        this.loader = loader;
        this.flowHolder = flowHolder;
        this.validation = validation;
        this.singleLine = singleLine;
        this.multiline = multiline;
        this.focusedAlpha = focusedAlpha;
        this.unfocusedAlpha = unfocusedAlpha;
        this.active = active;
        this.hidden = hidden;
        this.textFieldState = textFieldState;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Argument order must follow render's parameter list, 31 arguments in all, with the
        // Composer after textFieldState. Many neighbours share a type, so a reorder would compile:
        // value, label and placeholder are Strings, minLines and maxLines are ints, and
        // focusedAlpha and unfocusedAlpha are floats. enabled, readOnly, singleLine, multiline,
        // active and hidden are booleans. Swapping any two of these would render a different
        // field.
        EnumParser.render(this.composables, this.modifier, this.value, this.onValueChange, this.label, this.placeholder,
                this.leadingIcon, this.trailingIcon, this.enabled, this.readOnly, this.minLines, this.maxLines,
                this.state, this.colors, this.interactionSource, this.style, this.loader, this.flowHolder,
                this.validation, this.singleLine, this.multiline, this.focusedAlpha, this.unfocusedAlpha, this.active,
                this.hidden, this.textFieldState, composer, o_2.updateChangedFlags(this.changed | 1),
                o_2.updateChangedFlags(this.changed2), o_2.updateChangedFlags(this.changed3),
                this.defaults);
        return Unit.INSTANCE;
    }
}
