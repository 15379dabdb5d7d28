/*
 * Field-less ProfileEditState singleton; unlike AllSkills it carries no list.
 */
package app.profile2;

public final class RefreshSkills extends ProfileEditState {

    public static final RefreshSkills INSTANCE = new RefreshSkills();
}
