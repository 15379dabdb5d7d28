/*
 * ScreenState base for the profile screen states ProfileDataLoaded and ProfileReload.
 */
package app.onboarding.event;

import app.mvi.ScreenState;

public abstract class ProfileEvent implements ScreenState {
}
