package app.update;

/**
 * The skills state before the first read of the stored skills: no skills.
 */
public final class SkillDefaults {
    public static final SkillListState INITIAL = EmptySkills.INSTANCE;

    private SkillDefaults() {
    }
}
