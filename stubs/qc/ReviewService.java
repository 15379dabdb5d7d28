package qc;

import android.content.Context;

import androidx.emoji2.text.PlayLogger;

import rc.ServiceConnectionManager;

/**
 * Stand-in for Play In-App Review's review service for the app's package. Its connection answers
 * without a store: a review request gets a no-op ReviewInfo (the flow then shows nothing).
 */
public class ReviewService {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");

    public final Context context;
    public final String packageName;
    public final ServiceConnectionManager connection;

    public ReviewService(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
        this.connection = new ServiceConnectionManager(context, LOGGER, "ReviewService");
    }
}
