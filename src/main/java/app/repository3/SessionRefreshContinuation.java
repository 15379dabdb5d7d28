/*
 * Keeps AuthRepository.requestAccessToken's coroutine state across a suspension; h records the
 * resumed value in result, marks label and calls requestAccessToken again with a null argument and
 * itself as the continuation.
 */
package app.repository3;

public final class SessionRefreshContinuation extends bg.c_2 {
    public AuthRepository savedRepository;
    public int label;
    public Object result;
    public final AuthRepository repository;

    public SessionRefreshContinuation(AuthRepository authRepository, zf.d_2 completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.repository.requestAccessToken(null, this);
    }
}
