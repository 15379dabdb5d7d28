package app.repository3;

/**
 * Holds addAutoAccept's state across a suspension; h re-enters addAutoAccept with this object and a
 * null argument.
 */
public final class RepositoryBContinuation extends bg.c_2 {
    public Object result;
    public int label;
    public final ProfileRepositoryImpl repository;

    public RepositoryBContinuation(ProfileRepositoryImpl profileRepositoryImpl, zf.d_2 completion) {
        super(completion);
        this.repository = profileRepositoryImpl;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.repository.addAutoAccept(null, this);
    }
}
