package profileui;

import app.profile2.AllSkills;

import java.util.Collections;

/**
 * The all-skills screen's states under the name its view model uses: EMPTY is the AllSkills state
 * with no skills, shown until the skills stream emits.
 */
public final class AllSkillsState {
    public static final AllSkills EMPTY = new AllSkills(Collections.emptyList());

    private AllSkillsState() {
    }
}
