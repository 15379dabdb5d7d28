/*
 * Six shared SkillsAction constants, each both an AppRatingEvent and a WalletAction; they hold no
 * data, so they differ only by identity.
 */
package app.badges2;

public final class SkillsAction extends AppRatingEvent implements WalletAction {

    public static final SkillsAction FIRST = new SkillsAction();
    public static final SkillsAction SECOND = new SkillsAction();
    public static final SkillsAction THIRD = new SkillsAction();
    public static final SkillsAction FOURTH = new SkillsAction();
    public static final SkillsAction FIFTH = new SkillsAction();
    public static final SkillsAction SIXTH = new SkillsAction();
}
