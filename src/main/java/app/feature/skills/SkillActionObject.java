package app.feature.skills;

public final class SkillActionObject extends SkillAction {
    /**
     * Three distinct instances with no fields. equals is not overridden, so they differ only by
     * identity.
     */
    public static final SkillActionObject FIRST_INSTANCE;
    public static final SkillActionObject SECOND_INSTANCE;
    public static final SkillActionObject THIRD_INSTANCE;

    static {
        FIRST_INSTANCE = new SkillActionObject();
        SECOND_INSTANCE = new SkillActionObject();
        THIRD_INSTANCE = new SkillActionObject();
    }
}
