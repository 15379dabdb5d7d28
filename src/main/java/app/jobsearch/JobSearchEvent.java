/*
 * Common abstract base for this package's event classes, typed as a ScreenAction.
 */
package app.jobsearch;

import mvi.ScreenAction;

public abstract class JobSearchEvent implements ScreenAction {}
