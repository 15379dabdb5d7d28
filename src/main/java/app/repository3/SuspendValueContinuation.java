/*
 * Keeps InterestsSkillsRepository.fetchInterestsSkills's coroutine state across a suspension; h
 * records the resumed value in result, marks label and calls that method again with this object as
 * its only argument.
 */
package app.repository3;

public final class SuspendValueContinuation extends bg.c_2 {
    public Object result;
    public final InterestsSkillsRepository repository;
    public int label;

    public SuspendValueContinuation(InterestsSkillsRepository interestsSkillsRepository, zf.d_2 completion) {
        super(completion);
        this.repository = interestsSkillsRepository;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.repository.fetchInterestsSkills(this);
    }
}
