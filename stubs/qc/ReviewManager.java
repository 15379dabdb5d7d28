package qc;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play In-App Review's ReviewManager over its service; the handler is where the review
 * flow's result arrives. No Play service is reached here.
 */
public class ReviewManager {
    public final ReviewService service;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ReviewManager(ReviewService service) {
        this.service = service;
    }
}
