/*
 * Composable wrapper that draws a toggle through DialogNavBuilder.toggle with the captured enabled
 * flag, checked state and click handler. invoke casts its first argument to the Composer that does
 * the drawing and returns Unit.
 */
package onboarding;

import controls.DialogNavBuilder;
import kotlin.Unit;
import functions.ClickHandler;
import functions.Shape;
import helpers.CollectionsKt;
import lambdas.Lambda;
import androidx.compose.runtime.Composer;

public final class ToggleComposableLambda extends Lambda implements Shape {
    public final boolean enabled;
    public final boolean checked;
    public final ClickHandler onClick;
    public final int changedFlags;

    public ToggleComposableLambda(final boolean enabled, final boolean checked, final ClickHandler onClick, final int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The captured flags get their lowest bit set first. Example: changedFlags 4 becomes 5
        // before it goes through updateChangedFlags.
        DialogNavBuilder.toggle(this.enabled, this.checked, this.onClick, composer, CollectionsKt.updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
