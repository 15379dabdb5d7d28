package app.employer.profile;

import java.util.ArrayList;
import java.util.List;

import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.employer.EmployerViewModel;

import app.search.ui.StringSearchSuggestion;
import employer.EmployerInputChanged;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The employer search for one typed text, run in the picker's scope: it asks the profile
 * repository for employers matching the text and puts them in the picker's suggestions. The view
 * model cancels it when the text changes again. A blank text clears the suggestions.
 */
public final class EmployerLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EmployerViewModel viewModel;
    public final EmployerInputChanged input;
    public int label;

    public EmployerLoader(EmployerViewModel viewModel, EmployerInputChanged input, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmployerLoader(this.viewModel, this.input, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmployerLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                String query = input.value.trim();
                if (query.isEmpty()) {
                    viewModel.uiState.k(wf.r_2.y);
                    viewModel.isLoading.k(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                viewModel.isLoading.k(Boolean.TRUE);
                this.label = 1;
                result = viewModel.profileRepository.fetchEmployers(query, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<StringSearchSuggestion> suggestions = new ArrayList<>();
        for (Object name : (List<?>) result) {
            // 6: the text is the name itself, marked by the default matcher
            suggestions.add(new StringSearchSuggestion((String) name, null, null, false, 6));
        }
        viewModel.uiState.k(suggestions);
        viewModel.isLoading.k(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
