package app.ui2;

import android.util.Log;
import app.repository3.AppRatingCardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callbacks; index picks the body. 21 is the review flow's failure listener of
 * the app-rating card: the failure is logged and the card state is left as it is, so the card can
 * be offered again.
 */
public final class IndexedLambda implements Function1<Object, Unit> {
    public final int index;
    public final Object target;

    public IndexedLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Unit invoke(Object value) {
        switch (index) {
            case 21:
            default: {
                AppRatingCardManager manager = (AppRatingCardManager) target;
                Log.w("AppRating", "In-app review flow failed for " + manager.getClass().getSimpleName(),
                        value instanceof Throwable ? (Throwable) value : null);
                return Unit.INSTANCE;
            }
        }
    }
}
