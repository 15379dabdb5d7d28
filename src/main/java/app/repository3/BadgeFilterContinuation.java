/*
 * Keeps BadgeRepository.acceptBadge's coroutine state across a suspension: h records the resumed
 * value in result, marks label and calls acceptBadge again with a null, two false arguments and
 * itself as the continuation.
 */
package app.repository3;

public final class BadgeFilterContinuation extends bg.c_2 {
    public BadgeRepository savedRepository;
    public boolean savedFlag;
    public Object result;
    public final BadgeRepository repository;
    public int label;

    public BadgeFilterContinuation(BadgeRepository badgeRepository, zf.d_2 completion) {
        super(completion);
        this.repository = badgeRepository;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.repository.acceptBadge(null, false, false, this);
    }
}
