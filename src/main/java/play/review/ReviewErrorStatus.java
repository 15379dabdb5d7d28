/*
 * ApiError whose Status message is built from a review error code. The no-argument constructor
 * always uses code -1.
 */
package play.review;

import api.ApiError;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

import reviewcodes.ReviewErrorCodes;

public class ReviewErrorStatus extends ApiError {

    private static Status status(int statusCode) {
        Locale locale = Locale.getDefault();
        Integer code = statusCode;
        HashMap messages = ReviewErrorCodes.MESSAGES;
        // Known codes get their description and a link to the reference docs.
        String details = !messages.containsKey(code) ? ""
                : (String) messages.get(code)
                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                + (String) ReviewErrorCodes.CODE_NAMES.get(code) + ")";
        // The status code also becomes the Status code. For example, a code missing from MESSAGES,
        // such as 7, gives "Review Error(7): " with nothing after the colon.
        return new Status(String.format(locale, "Review Error(%d): %s", code, details), statusCode);
    }

    public ReviewErrorStatus() {
        super(status(-1));
    }
}
