/*
 * Captures every argument of one DialogNavBuilder.buttonContent call so the call can be replayed
 * later from a Composer. The constructor only stores the values. invoke casts its first argument
 * to Composer, reads and discards the integer second argument, and calls buttonContent again with
 * the same values. The stored changed word has bit 0 ORed in and is passed through
 * o_2.updateChangedFlags. The defaults word is forwarded as stored.
 */
package app.ui.field;

import ad.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dialog.DialogNavBuilder;
import app.ui.search.SearchBarComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function2 {
    public final SearchBarComposables composables;
    public final String text;
    public final String label;
    public final long elevation;
    public final Function1 onSelected;
    public final boolean enabled;
    public final boolean outlined;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ButtonContent(SearchBarComposables composables, String text, String label, long elevation,
            Function1 onSelected, boolean enabled, boolean outlined, Modifier modifier, Function0 onClick,
            int changed, int defaults) {
        super(2);
        this.composables = composables;
        this.text = text;
        this.label = label;
        this.elevation = elevation;
        this.onSelected = onSelected;
        this.enabled = enabled;
        this.outlined = outlined;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Argument order must match buttonContent's parameter list exactly. The three String and
        // boolean values sit side by side, so swapping two fields of the same type would still
        // compile but pass values into the wrong slots. The Composer goes between onClick and the
        // flag words.
        DialogNavBuilder.buttonContent(this.composables, this.text, this.label, this.elevation, this.onSelected,
                this.enabled, this.outlined, this.modifier, this.onClick, composer,
                o_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
