/*
 * Common parent of the search actions here; a ScreenAction with no members.
 */
package app.feature.skills;

import app.mvi.ScreenAction;

public abstract class SearchAction implements ScreenAction {
}
