package app.repository3;

/**
 * Holds saveInterestsSkills's state across a suspension; key and repositoryCopy keep the call's key
 * and receiver for use after it resumes.
 */
public final class SuspendCallWithKeyContinuation extends bg.c_2 {
    public int label;
    public Object result;
    public final InterestsSkillsRepository repository;
    public String key;
    public InterestsSkillsRepository repositoryCopy;

    public SuspendCallWithKeyContinuation(InterestsSkillsRepository interestsSkillsRepository, zf.d_2 completion) {
        super(completion);
        this.repository = interestsSkillsRepository;
    }

    @Override
    public final Object h(Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.repository.saveInterestsSkills(null, null, this);
    }
}
