package lambdas;

import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;

import functions.OneArgFunction;

import layout.ViewInsetsHolder;

/**
 * The disposable effect that keeps a view's window insets holder listening while a composable reads
 * it: the view counts as an accessor until the effect is disposed. kind tells which effect made it
 * (6: the insets of the current view).
 */
public final class InsetsEffect extends Lambda implements OneArgFunction {
    public final ViewInsetsHolder holder;
    public final int kind;
    public final View view;

    public InsetsEffect(ViewInsetsHolder holder, int kind, View view) {
        super(1);
        this.holder = holder;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope) {
        ViewInsetsHolder insetsHolder = this.holder;
        View accessor = this.view;
        insetsHolder.incrementAccessors(accessor);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            insetsHolder.decrementAccessors(accessor);
            return kotlin.Unit.INSTANCE;
        });
    }
}
