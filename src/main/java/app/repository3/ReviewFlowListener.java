package app.repository3;

import review.ReviewInfo;
import tasks.OnCompleteListener;
import tasks.TaskHandle;

/**
 * Completion listener of the two in-app review tasks. kind 0 receives the review request: its
 * ReviewInfo makes the review state Ready, a failure makes it an ErrorResult. kind 1 receives the
 * end of the review flow: a ReviewInfo serves one flow only, so the state returns to IDLE and the
 * next sync asks for a new one.
 */
public final class ReviewFlowListener implements OnCompleteListener {
    public final AppRatingCardManager manager;
    public final int kind;

    public ReviewFlowListener(AppRatingCardManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void onComplete(TaskHandle task) {
        AppRatingCardManager manager = this.manager;
        if (this.kind == 0) {
            if (task.isSuccessful() && task.getResult() instanceof ReviewInfo) {
                manager.ratingState = new ReadyResult((ReviewInfo) task.getResult());
            } else {
                Exception exception = task.getException();
                manager.ratingState = new ErrorResult(exception != null ? exception
                        : new IllegalStateException("The review request gave no review info"));
            }
        } else {
            manager.ratingState = LoadStates.IDLE;
        }
    }
}
