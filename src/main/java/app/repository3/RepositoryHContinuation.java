/*
 * Keeps ProfileRepositoryImpl.removeAutoAccept's coroutine state across a suspension; h records
 * the resumed value in result, marks label and calls removeAutoAccept again with a null argument
 * and itself.
 */
package app.repository3;

public final class RepositoryHContinuation extends bg.c_2 {
    public Object result;
    public final ProfileRepositoryImpl repository;
    public int label;

    public RepositoryHContinuation(ProfileRepositoryImpl profileRepositoryImpl, zf.d_2 completion) {
        super(completion);
        this.repository = profileRepositoryImpl;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.repository.removeAutoAccept(null, this);
    }
}
