package onboarding;

import app.profile.UserProfile;
import app.update.ProfileSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Run on each profile state once the user leaves onboarding (skip for now, or all set): when the
 * profile is loaded, its user is recorded as having finished onboarding. Other states are ignored.
 */
public final class ProfileUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileSettings onboardingRepository;
    public Object value;

    public ProfileUpdateCollector(ProfileSettings onboardingRepository, Continuation continuation) {
        super(2, continuation);
        this.onboardingRepository = onboardingRepository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProfileUpdateCollector collector = new ProfileUpdateCollector(this.onboardingRepository, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ProfileUpdateCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (value instanceof UserProfile) {
            onboardingRepository.addUserId(((UserProfile) value).userId);
        }
        return Unit.INSTANCE;
    }
}
