/*
 * Common base for the actions the job title screen handles.
 */
package app.jobtitle;

import mvi.ScreenAction;

public abstract class JobTitleAction implements ScreenAction {
}
