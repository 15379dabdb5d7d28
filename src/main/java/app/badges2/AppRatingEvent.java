/*
 * Abstract ScreenAction base that LeaveAppRatingClicked extends for app-rating input.
 */
package app.badges2;

import v7.ScreenAction;

public abstract class AppRatingEvent implements ScreenAction {
}
