/*
 * Single shared side-effect event with no data, used through INSTANCE.
 */
package app.jobtitle;

public final class LoadMoreAction extends JobTitleSideEffect {
    public static final LoadMoreAction INSTANCE = new LoadMoreAction();
}
