/*
 * Keeps ProfileRepositoryImpl.searchLocationsNearby's coroutine state across a suspension; h
 * records the resumed value in result, marks label and calls searchLocationsNearby again with a
 * null argument and itself as the continuation.
 */
package app.repository3;

public final class RepositoryGContinuation extends bg.c_2 {
    public ProfileRepositoryImpl savedRepository;
    public Object result;
    public final ProfileRepositoryImpl repository;
    public int label;

    public RepositoryGContinuation(ProfileRepositoryImpl profileRepositoryImpl, zf.d_2 completion) {
        super(completion);
        this.repository = profileRepositoryImpl;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.repository.searchLocationsNearby(null, this);
    }
}
