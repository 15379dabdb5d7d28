/*
 * Maps each NewSkillsEffect delivered to the new-skills collector to one UI reaction.
 * DismissScreen navigates up, NavigateTo and DoneNavigation use the route of their screen, and
 * OpenBottomSheet passes its type to the selection callback. ShowErrorDialog is stored in the
 * mutable state, and any other effect is ignored. As with the other collectors, create binds the
 * effect to L$0 before invokeSuspend runs.
 */
package app.newskills.ui;

import androidx.compose.runtime.MutableState;
import app.feature.skills.DismissScreen;
import app.feature.skills.DoneNavigation;
import app.feature.skills.NavigateTo;
import app.feature.skills.NewSkillsEffect;
import app.feature.skills.OpenBottomSheet;
import app.feature.skills.ShowErrorDialog;
import common.DatabaseQuery;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.NavController;
import runtime.Checks;

public final class SearchEventHandler extends SuspendLambda implements Function2 {
    public final NavController $navController;
    public final Function1 $onSkillSelected;
    public final MutableState $state;
    public Object L$0;

    public SearchEventHandler(NavController navController, Function1 oneArgFunction, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$onSkillSelected = oneArgFunction;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchEventHandler) create((NewSkillsEffect) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchEventHandler searchEventHandler = new SearchEventHandler(this.$navController, this.$onSkillSelected, this.$state, continuation);
        searchEventHandler.L$0 = obj;
        return searchEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        NewSkillsEffect newSkillsEffect = (NewSkillsEffect) this.L$0;
        // DismissScreen is matched by equality with its singleton and the rest are matched by
        // type. The chain stops at the first match.
        if (Checks.areEqual(newSkillsEffect, DismissScreen.INSTANCE)) {
            this.$navController.navigateUp();
        } else if (newSkillsEffect instanceof NavigateTo) {
            ProfessionalInfo.navigateTo(this.$navController, ((NavigateTo) newSkillsEffect).screen.route);
        } else if (newSkillsEffect instanceof OpenBottomSheet) {
            this.$onSkillSelected.invoke(((OpenBottomSheet) newSkillsEffect).type);
        } else if (newSkillsEffect instanceof DoneNavigation) {
            // Pops back to the route from the effect's screen, passing true as the second
            // argument.
            this.$navController.popBackStack(((DoneNavigation) newSkillsEffect).screen.route, true);
        } else if (newSkillsEffect instanceof ShowErrorDialog) {
            // The state receives the whole effect object, not a field of it, so readers of the
            // state get the ShowErrorDialog itself.
            this.$state.setValue(newSkillsEffect);
        }
        return Unit.INSTANCE;
    }
}
