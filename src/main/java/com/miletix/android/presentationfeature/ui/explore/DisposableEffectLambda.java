/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 adds a new observer for a
 * SavedBadgesViewModel to a Lifecycle and returns a LifecycleObserverDisposable. Any other kind
 * passes the captured SearchSuggestion to the callback held in target. target and viewModel change
 * type with kind and are cast on every call.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationcommon.ui.util.LifecycleObserverDisposable;
import com.miletix.android.presentationfeature.vm.explore.SavedBadgesViewModel;

public final class DisposableEffectLambda extends ig.j_2 implements functions.OneArgFunction {

    public final int kind;
    public final Object target;
    public final Object viewModel;

    /**
     * obj goes to target and captured to viewModel: for kind 0 they must be a Lifecycle and a
     * SavedBadgesViewModel, otherwise an hg.c_2 and a SearchSuggestion.
     */
    public DisposableEffectLambda(Object obj, int i, Object captured) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.viewModel = captured;
    }

    @Override // hg.c_2
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
                l0.q0_2 q0_2Var = (l0.q0_2) obj;
                fc.g_2.p0("$this$DisposableEffect", q0_2Var);

                SavedBadgesScreenKt$SavedBadgesScreen$1$observer$1 savedBadgesScreenKt$SavedBadgesScreen$1$observer$1 = new SavedBadgesScreenKt$SavedBadgesScreen$1$observer$1((SavedBadgesViewModel) this.viewModel);
                androidx.lifecycle.Lifecycle r_2Var = (androidx.lifecycle.Lifecycle) this.target;
                // A new observer is created on every call, and the same observer and Lifecycle are
                // handed to the LifecycleObserverDisposable built next.
                r_2Var.addObserver(savedBadgesScreenKt$SavedBadgesScreen$1$observer$1);
                return new LifecycleObserverDisposable(r_2Var, savedBadgesScreenKt$SavedBadgesScreen$1$observer$1, 1);

            default:
                app.search.ui.SearchSuggestion t_2Var = (app.search.ui.SearchSuggestion) obj;
                // The incoming suggestion is only passed to p0; the callback receives the captured
                // viewModel value, not obj.
                fc.g_2.p0("it", t_2Var);

                ((hg.c_2)this.target).invoke((app.search.ui.SearchSuggestion) this.viewModel);
                return vf.x_2.a;
        }
    }
}
