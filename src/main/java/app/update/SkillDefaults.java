package app.update;

import java.util.List;

/**
 * The skills state before the first read of the stored skills: no skills.
 */
public final class SkillDefaults {
    public static final List<String> INITIAL = kotlin.collections.CollectionsKt.emptyList();

    private SkillDefaults() {
    }
}
