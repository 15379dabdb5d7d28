/*
 * Holds every argument of a BadgeUtils.textButton call and replays that call when it is invoked
 * with a composer, so the button can be composed again later with the same inputs.
 */
package app.ui.profile;

import androidx.compose.runtime.Composer;
import app.ui.search.ColumnScope;
import app.badge.ui2.BadgeUtils;
import kotlin.Unit;
import functions.ClickHandler;
import functions.Shape;
import lambdas.LambdaBase;
import androidx.compose.ui.Modifier;
import app.util.CollectionsKt;

public final class ContentWrapper extends LambdaBase implements Shape {
    public final ColumnScope state;
    public final String title;
    public final ClickHandler onClick;
    public final Modifier modifier;
    public final long color;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    public ContentWrapper(ColumnScope state, String title, ClickHandler onClick, Modifier modifier, long color, boolean enabled, int flags, int mask) {
        super(2);
        this.state = state;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // flags | 1 sets the lowest bit before CollectionsKt.updateChangedFlags, e.g. flags = 6
        // becomes 7; mask is passed through unchanged.
        BadgeUtils.textButton(state, title, onClick, modifier, color, enabled, composer, CollectionsKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}
