/*
 * Common base for the one-off events the job title screen emits.
 */
package app.jobtitle;

import mvi.ScreenEvent;

public abstract class JobTitleSideEffect implements ScreenEvent {
}
