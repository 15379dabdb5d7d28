/*
 * Holds every argument of one BadgeComposables.OutlinedPrefixedTextField call so the call can be
 * replayed from a Composer. The constructor only stores the values. invoke casts its first
 * argument to Composer, reads and drops the integer second argument, and calls the field again
 * with the same values. Of the two changed words, only the first has bit 0 ORed in. Both pass
 * through o_2.updateChangedFlags, and defaults is forwarded as stored.
 */
package app.ui.field;

import ad.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.badge.ui2.BadgeComposables;
import app.ui.search.SearchBarComposables;
import b0.CornerShape;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.n_2;

public final class RadioContent extends Lambda implements Function2 {
    public final SearchBarComposables composables;
    public final String text;
    public final String hint;
    public final Function1 onValueChange;
    public final String prefix;
    public final String suffix;
    public final Modifier modifier;
    public final Function2 leadingIcon;
    public final boolean enabled;
    public final n_2 textFieldState;
    public final boolean readOnly;
    public final boolean singleLine;
    public final long minWidth;
    public final long maxWidth;
    public final CornerShape shape;
    public final int changed;
    public final int changed2;
    public final int defaults;

    public RadioContent(SearchBarComposables composables, String text, String hint, Function1 onValueChange,
            String prefix, String suffix, Modifier modifier, Function2 leadingIcon, boolean enabled,
            n_2 textFieldState, boolean readOnly, boolean singleLine, long minWidth, long maxWidth,
            CornerShape shape, int changed, int changed2, int defaults) {
        super(2);
        this.composables = composables;
        this.text = text;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.prefix = prefix;
        this.suffix = suffix;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.textFieldState = textFieldState;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The argument order must line up with OutlinedPrefixedTextField's parameters. Text, hint,
        // prefix and suffix are all Strings, and enabled, readOnly and singleLine are all
        // booleans, so a swap would compile and misplace values. The Composer sits between shape
        // and the flag words, and minWidth and maxWidth are both long, so their order matters too.
        BadgeComposables.OutlinedPrefixedTextField(this.composables, this.text, this.hint, this.onValueChange,
                this.prefix, this.suffix, this.modifier, this.leadingIcon, this.enabled, this.textFieldState,
                this.readOnly, this.singleLine, this.minWidth, this.maxWidth, this.shape, composer,
                o_2.updateChangedFlags(this.changed | 1), o_2.updateChangedFlags(this.changed2),
                this.defaults);
        return Unit.INSTANCE;
    }
}
