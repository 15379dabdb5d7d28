/*
 * Stores all arguments of one BadgeUtils.ClearableTextField call and replays it when invoked with
 * a Composer. The constructor only copies the values into final fields. invoke reads and discards
 * the integer second argument, then calls ClearableTextField with the stored values. The first
 * changed word gets bit 0 ORed in, and both changed words go through o_2.updateChangedFlags.
 * defaults passes unchanged.
 */
package app.ui.field;

import ad.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.badge.ui2.BadgeUtils;
import app.ui.search.SearchBarComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderContent extends Lambda implements Function2 {
    public final SearchBarComposables composables;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final Function2 leadingIcon;
    public final boolean enabled;
    public final long value;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean multiline;
    public final int minWidth;
    public final int maxWidth;
    public final int changed;
    public final int changed2;
    public final int defaults;

    public SliderContent(SearchBarComposables composables, String title, String subtitle, String hint,
            Function1 onValueChange, Modifier modifier, Function2 leadingIcon, boolean enabled, long value,
            boolean readOnly, boolean singleLine, boolean multiline, int minWidth, int maxWidth, int changed,
            int changed2, int defaults) {
        super(2);
        this.composables = composables;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.value = value;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.multiline = multiline;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The replayed call must follow ClearableTextField's parameter order. Title, subtitle and
        // hint are all Strings. readOnly, singleLine and multiline are consecutive booleans, and
        // minWidth and maxWidth are both ints. Swapping two of these would still compile but
        // change the rendered field. The Composer is placed after maxWidth and before the flag
        // words.
        BadgeUtils.ClearableTextField(this.composables, this.title, this.subtitle, this.hint, this.onValueChange,
                this.modifier, this.leadingIcon, this.enabled, this.value, this.readOnly, this.singleLine,
                this.multiline, this.minWidth, this.maxWidth, composer,
                o_2.updateChangedFlags(this.changed | 1), o_2.updateChangedFlags(this.changed2),
                this.defaults);
        return Unit.INSTANCE;
    }
}
