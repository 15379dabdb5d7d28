/*
 * Abstract ScreenState base for AllSkills and the RefreshSkills singleton.
 */
package app.profile2;

import screen.ScreenState;

public abstract class ProfileEditState implements ScreenState {}
