package reviewcodes;

import java.util.HashMap;

/** Stand-in for Play In-App Review's error codes: each code's description and its constant's name. */
public final class ReviewErrorCodes {
    public static final HashMap<Integer, String> MESSAGES = new HashMap<>();
    public static final HashMap<Integer, String> CODE_NAMES = new HashMap<>();

    static {
        MESSAGES.put(-1, "The Play Store app is either not installed or not the official version.");
        MESSAGES.put(-2, "Call first requestReviewFlow to get the ReviewInfo.");
        MESSAGES.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        CODE_NAMES.put(-1, "PLAY_STORE_NOT_FOUND");
        CODE_NAMES.put(-2, "INVALID_REQUEST");
        CODE_NAMES.put(-100, "INTERNAL_ERROR");
    }

    private ReviewErrorCodes() {
    }
}
