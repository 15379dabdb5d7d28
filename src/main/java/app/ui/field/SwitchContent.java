/*
 * Captures the full argument list of one ProfessionalInfo.renderSwitch call so it can be replayed
 * with a new Composer. The constructor takes 23 value arguments plus three changed words and one
 * defaults word and only stores them. invoke casts its first argument to Composer, reads and drops
 * the integer second argument, and calls renderSwitch with the same values in the same order. Only
 * the first changed word has bit 0 ORed in. All three changed words pass through
 * o_2.updateChangedFlags, and defaults is forwarded unchanged.
 */
package app.ui.field;

import ad.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.eventloop.ProfessionalInfo;
import app.flow2.FlowHolder;
import app.ui.compose.ProfileCollectorStateLoader;
import app.ui.compose.TextFieldStyle;
import app.ui.search.SearchBarComposables;
import app.ui.shape.CornerShape;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.n_2;

public final class SwitchContent extends Lambda implements Function2 {
    public final SearchBarComposables composables;
    public final String title;
    public final Function1 onCheckedChange;
    public final String subtitle;
    public final String hint;
    public final Modifier modifier;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean checked;
    public final n_2 textFieldState;
    public final TextFieldStyle style;
    public final ProfileCollectorStateLoader loader;
    public final FlowHolder flowHolder;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean hasIcon;
    public final int minWidth;
    public final int maxWidth;
    public final boolean fillWidth;
    public final long onColor;
    public final long offColor;
    public final boolean animated;
    public final CornerShape shape;
    public final int changed;
    public final int changed2;
    public final int changed3;
    public final int defaults;

    /**
     * Every parameter is stored as given, with no checks. Adding or removing a parameter here
     * means changing the matching field and the renderSwitch call in invoke together.
     */
    public SwitchContent(SearchBarComposables composables, String title, Function1 onCheckedChange,
            String subtitle, String hint, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean checked, n_2 textFieldState, TextFieldStyle style, ProfileCollectorStateLoader loader,
            FlowHolder flowHolder, boolean enabled, boolean readOnly, boolean hasIcon, int minWidth, int maxWidth,
            boolean fillWidth, long onColor, long offColor, boolean animated, CornerShape shape, int changed,
            int changed2, int changed3, int defaults) {
        super(2);
        this.composables = composables;
        this.title = title;
        this.onCheckedChange = onCheckedChange;
        this.subtitle = subtitle;
        this.hint = hint;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.checked = checked;
        this.textFieldState = textFieldState;
        this.style = style;
        this.loader = loader;
        this.flowHolder = flowHolder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.hasIcon = hasIcon;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.fillWidth = fillWidth;
        this.onColor = onColor;
        this.offColor = offColor;
        this.animated = animated;
        this.shape = shape;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Order must match renderSwitch's parameter list. Several neighbours share a type, so a
        // swap still compiles: title, subtitle and hint are Strings, minWidth and maxWidth are
        // ints, onColor and offColor are longs, and enabled, readOnly and hasIcon are booleans.
        // The Composer comes after shape, followed by three changed words and defaults, 28
        // arguments in all.
        ProfessionalInfo.renderSwitch(this.composables, this.title, this.onCheckedChange, this.subtitle, this.hint,
                this.modifier, this.leadingIcon, this.trailingIcon, this.checked, this.textFieldState, this.style,
                this.loader, this.flowHolder, this.enabled, this.readOnly, this.hasIcon, this.minWidth, this.maxWidth,
                this.fillWidth, this.onColor, this.offColor, this.animated, this.shape, composer,
                o_2.updateChangedFlags(this.changed | 1), o_2.updateChangedFlags(this.changed2),
                o_2.updateChangedFlags(this.changed3), this.defaults);
        return Unit.INSTANCE;
    }
}
