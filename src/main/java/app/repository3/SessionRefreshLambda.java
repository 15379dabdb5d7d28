/*
 * Runs a two-state coroutine for each auth event. Label 0 performs the check and, when it passes,
 * sets label 1 before calling ensureAuthenticated, so a resumed call lands in the label-1 branch
 * and just returns Unit.
 */
package app.repository3;

import app.update.AuthEvent;
import app.preferences.AuthPreferences;
import app.update.Authenticated;

/**
 * On each AuthEvent, refreshes tokens only while the session is Authenticated and a stored token is
 * present.
 */
public final class SessionRefreshLambda extends bg.h_2 implements hg.e_2 {
    public final AuthRepository sessionStore;
    private int label;

    public SessionRefreshLambda(AuthRepository authRepository, zf.d_2 completion) {
        super(2, completion);
        this.sessionStore = authRepository;
    }

    @Override
    public final Object H(Object p1, Object p2) {
        SessionRefreshLambda sessionRefreshLambda = (SessionRefreshLambda) b((AuthEvent) p1, (zf.d_2) p2);
        vf.x_2 unit = vf.x_2.a;
        return sessionRefreshLambda.h(unit);
    }

    @Override
    public final zf.d_2 b(Object value, zf.d_2 continuation) {
        // The event itself is dropped: each run reads only the repository's current auth state and
        // stored token.
        return new SessionRefreshLambda(this.sessionStore, continuation);
    }

    @Override
    public final Object h(Object $result) {
        ag.a_2 coroutineSuspended = ag.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 1) {
            hd.a_2.d0($result);
            return vf.x_2.a;
        } else if (i != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        hd.a_2.d0($result);
        AuthRepository authRepository = this.sessionStore;
        if (authRepository.authState.getValue() instanceof Authenticated) {
            // The token comes from the accessToken property of AuthPreferences, reached by casting
            // the token source to AuthTokenStore; a null or empty string skips the refresh.
            String str = (String) ((AuthPreferences) ((AuthTokenStore) authRepository.getTokenLocalDataSource()).storage).accessToken
                    .getValue(AuthPreferences.properties[0]);
            if (str != null && str.length() != 0) {
                this.label = 1;
                if (authRepository.ensureAuthenticated(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
        }
        return vf.x_2.a;
    }
}
