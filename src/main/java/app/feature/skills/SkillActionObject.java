/*
 * Three payload-free skill actions as separate instances; with no equals defined, each matches
 * only itself, so compare against these constants.
 */
package app.feature.skills;

public final class SkillActionObject extends SkillAction {
    public static final SkillActionObject CONTINUE;
    public static final SkillActionObject SEARCH;
    public static final SkillActionObject BACK;

    static {
        CONTINUE = new SkillActionObject();
        SEARCH = new SkillActionObject();
        BACK = new SkillActionObject();
    }
}
