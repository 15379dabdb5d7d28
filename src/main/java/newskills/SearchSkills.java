package newskills;

import app.feature.skills.SearchAction;
import app.feature.skills.SkillSearchCoroutineKt;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The skill search sheet's search for one SearchUpdated action, run in the view model's scope: it
 * asks the server for skills matching the query and puts them in the sheet's results. The view
 * model cancels it when the query changes again.
 */
public final class SearchSkills extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewSkillSearchViewModel viewModel;
    public final SearchAction action;
    public int label;

    public SearchSkills(NewSkillSearchViewModel viewModel, SearchAction action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchSkills(this.viewModel, this.action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchSkills) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (SkillSearchCoroutineKt.SkillSearchCoroutine(this.viewModel, this.action, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
