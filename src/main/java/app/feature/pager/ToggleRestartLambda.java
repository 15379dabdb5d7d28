/*
 * Restarts one of two toggle composables with the arguments of the first call, picked by kind:
 * kind 0 calls CheckedToggle on the receiver with a one-argument callback, any other kind calls
 * RadioToggle with a zero-argument callback. Both paths mark the stored change flags with bit 1
 * through updateChangedFlags and pass the defaults unchanged.
 */
package app.feature.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.components.AppComponents;
import app.ui.toggle.ToggleComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final boolean checked;
    /**
     * Stored as Function because its arity depends on kind; restart casts it to Function1 or
     * Function0, so a callback of the wrong arity throws ClassCastException.
     */
    public final Function callback;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ToggleRestartLambda(Object receiver, boolean checked, Function callback, Modifier modifier, boolean enabled,
            int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.checked = checked;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both branches call restart, which reads kind again to pick the composable.
        switch (kind) {
            case 0:
                restart((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                restart((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * The int argument is ignored; only the stored changed and defaults values reach the
     * composable.
     */
    public final void restart(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        Function callback = this.callback;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ((AppComponents) receiver).CheckedToggle(checked, (Function1) callback, modifier, enabled, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                ToggleComposables.RadioToggle((AppComponents) receiver, checked, (Function0) callback, modifier, enabled,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }
}
