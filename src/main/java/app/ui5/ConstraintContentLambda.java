package app.ui5;

import com.miletix.android.R;

/**
 * The content of a nested constraint layout; kind 9 is the job search's header: Back, which hands
 * onBack the route of the step before the pager's current page. Like every ConstraintLayout
 * content, it asks onHelpersChanged for a new measure when the scope's helpers changed.
 */
public final class ConstraintContentLambda extends ig.j_2 implements hg.e_2 {
    public final l2.n_2 scope;
    public final int changed;
    public final hg.a_2 onHelpersChanged;
    public final app.pager.core.i0_2 pagerState;
    public final hg.c_2 onBack;
    public final int flags;
    public final int kind;

    public ConstraintContentLambda(l2.n_2 scope, int changed, hg.a_2 onHelpersChanged, app.pager.core.i0_2 pagerState,
            hg.c_2 onBack, int flags, int kind) {
        super(2);
        this.scope = scope;
        this.changed = changed;
        this.onHelpersChanged = onHelpersChanged;
        this.pagerState = pagerState;
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object H(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int helpersHash = scope.b;
        scope.d();
        app.navigation2.Route[] previous = {app.navigation2.CareerGoalsRoute.INSTANCE, app.navigation2.SearchLevelRoute.INSTANCE,
                app.navigation2.CareerLevelRoute.INSTANCE, app.navigation2.WorkplacePreferencesRoute.INSTANCE,
                app.navigation2.EmploymentPreferencesRoute.INSTANCE};
        int page = pagerState.i();
        app.ui.compose.EnumParser.screenButton(composer, resources.StringLoader.load(R.string.onboarding_back, composer), true,
                false, (kotlin.jvm.functions.Function0<Object>) () -> onBack.invoke(previous[Math.min(page, previous.length - 1)]));
        if (scope.b != helpersHash) {
            onHelpersChanged.l();
        }
        return vf.x_2.a;
    }
}
