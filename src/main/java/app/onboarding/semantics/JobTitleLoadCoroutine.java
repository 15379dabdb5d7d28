package app.onboarding.semantics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.context.ResumeCallback;
import app.coroutine.lambda.SuspendBlock;
import kotlinx.coroutines.CoroutineScope;
import app.flow.FlowBuilder;
import functions.Shape;
import app.lang.NoResult;
import navigation.NavController2;
import app.results.DatabaseQuery;

import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel;

/**
 * Suspend block that, once started in a CoroutineScope, subscribes a RetryOnErrorCoroutine to the
 * view model's events stream and returns at once. invoke builds a fresh copy through create, which
 * stores the scope in L$0, then runs invokeSuspend on that copy.
 */
public final class JobTitleLoadCoroutine extends SuspendBlock implements Shape {
    public Object L$0;
    public final JobTitleViewModel $viewModel;
    public final NavController2 $repository;

    public JobTitleLoadCoroutine(JobTitleViewModel jobTitleViewModel, NavController2 navController, ResumeCallback completion) {
        super(2, completion);
        this.$viewModel = jobTitleViewModel;
        this.$repository = navController;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback completion) {
        // A new instance is built for each start, so L$0 on the template is never shared between
        // scopes.
        JobTitleLoadCoroutine coroutine = new JobTitleLoadCoroutine(this.$viewModel, this.$repository, completion);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JobTitleLoadCoroutine) create((CoroutineScope) obj, ResumeCallback.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invokeSuspend never suspends; the collection is started as its own job by launchIn and
        // runs separately from this call.
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through DatabaseQuery.checkResult before any work is done.
        DatabaseQuery.checkResult(obj);
        // L$0 is set only by create, so invokeSuspend relies on invoke or create having run first;
        // the RetryOnErrorCoroutine passed to onEach has a null completion and is copied per
        // element by its own create.
        CoroutineScope scope = (CoroutineScope) this.L$0;
        // Reacts to each side effect of the view model for as long as the scope lives
        FlowBuilder.launchIn(FlowBuilder.onEach(new RetryOnErrorCoroutine(this.$repository, null), this.$viewModel.events), scope);
        return NoResult.INSTANCE;
    }
}
