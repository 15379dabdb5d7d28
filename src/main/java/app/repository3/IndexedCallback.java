/*
 * Failure listener whose index selects its behaviour. In every case the failure becomes an
 * ErrorResult stored in the manager's ratingState. Any index other than 0 first calls Logger.log
 * with an empty argument array.
 */
package app.repository3;

import common.CommonBase;

import logging.Logger;

import tasks.OnFailureListener;

public final class IndexedCallback implements OnFailureListener {
    public final int index;
    public final AppRatingCardManager manager;

    public IndexedCallback(AppRatingCardManager appRatingCardManager, int i) {
        this.index = i;
        this.manager = appRatingCardManager;
    }

    @Override
    public final void onFailure(Exception exc) {
        int i = this.index;
        AppRatingCardManager appRatingCardManager = this.manager;
        // Index 0 only records the error; e.g. index 1 logs first, then records.
        switch (i) {
            case 0:
                CommonBase.checkNotNull("this$0", appRatingCardManager);
                CommonBase.checkNotNull("it", exc);
                appRatingCardManager.ratingState = new ErrorResult(exc);
                return;
            default:
                CommonBase.checkNotNull("this$0", appRatingCardManager);
                CommonBase.checkNotNull("it", exc);
                Object[] args = new Object[0];
                Logger.log(args);
                appRatingCardManager.ratingState = new ErrorResult(exc);
                return;
        }
    }
}
