/*
 * Abstract ScreenState parent of the Success, Failure and Dismissed results.
 */
package app.badges2;

import v7.ScreenState;

public abstract class LoadResult implements ScreenState {
}
