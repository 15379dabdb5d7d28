/*
 * Common abstract base for this package's effect classes, typed as a ScreenEvent.
 */
package app.jobsearch;

import mvi.ScreenEvent;

public abstract class JobSearchEffect implements ScreenEvent {}
