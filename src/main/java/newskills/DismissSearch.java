package newskills;

import app.feature.skills.NewSkillsEffect;

/**
 * Effect of the skill search sheet: close the sheet. It carries no data; compare against INSTANCE.
 */
public final class DismissSearch extends NewSkillsEffect {
    public static final DismissSearch INSTANCE = new DismissSearch();
}
