package skills;

/**
 * Contract of the skill search sheet's view model (NewSkillSearchViewModel): the sheet's screens
 * are given it under this type.
 */
public interface NewSkillSearchContract {
}
