/*
 * Keeps ProfileRepositoryImpl.fetchCandidateOrganizations's coroutine state across a suspension; h
 * records the resumed value in result, marks label and calls that method again with this object as
 * its only argument.
 */
package app.repository3;

public final class RepositoryCContinuation extends bg.c_2 {
    public int label;
    public Object result;
    public final ProfileRepositoryImpl repository;
    public Object savedValue;

    public RepositoryCContinuation(ProfileRepositoryImpl profileRepositoryImpl, zf.d_2 completion) {
        super(completion);
        this.repository = profileRepositoryImpl;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.repository.fetchCandidateOrganizations(this);
    }
}
