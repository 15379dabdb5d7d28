/*
 * Abstract screen-state base for badge screens, with no members.
 */
package app.badges2;

import screen.ScreenState;

public abstract class BadgeUiState implements ScreenState {
}
