/*
 * A four-argument composable function with two shared instances, ENTER and EXIT, that draws
 * nothing. Each call casts its arguments, passes the receiver and back-stack entry to
 * checkNotNullParameter, and returns Unit.INSTANCE. NavDefaults wraps ENTER as the default
 * destination content.
 */
package ui.navigation;

import app.animation.VisibilityScope;

import app.compose.callbacks.ContentScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import core.Intrinsics;

import functions.FourArgFunction;

import lambda.BaseLambda;

import navigation.BackStackEntry;

public final class TransitionSpec extends BaseLambda implements FourArgFunction {
    public static final TransitionSpec ENTER = new TransitionSpec(0);
    public static final TransitionSpec EXIT = new TransitionSpec(1);
    public final int kind;

    public TransitionSpec(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Only kind 0 reads the receiver as a VisibilityScope. EXIT and any other kind take the
        // default branch, which reads it as a ContentScope, so passing the wrong scope type fails
        // at the cast.
        switch (this.kind) {
            case 0:
                {
                    VisibilityScope scope = (VisibilityScope) obj;
                    BackStackEntry entry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter("$this$$receiver", scope);
                    Intrinsics.checkNotNullParameter("it", entry);
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) obj;
                    BackStackEntry entry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter("$this$$receiver", scope);
                    Intrinsics.checkNotNullParameter("it", entry);
                    return unit;
                }
        }
    }
}
