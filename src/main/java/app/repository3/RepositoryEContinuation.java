/*
 * Keeps ProfileRepositoryImpl.fetchJobTitles's coroutine state across a suspension; h records the
 * resumed value in result, marks label and calls fetchJobTitles again with a null argument and
 * itself.
 */
package app.repository3;

public final class RepositoryEContinuation extends bg.c_2 {
    public Object result;
    public final ProfileRepositoryImpl repository;
    public int label;

    public RepositoryEContinuation(ProfileRepositoryImpl profileRepositoryImpl, zf.d_2 completion) {
        super(completion);
        this.repository = profileRepositoryImpl;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.repository.fetchJobTitles(null, this);
    }
}
