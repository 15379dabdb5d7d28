package app.profile;

/**
 * The result of a profile update: Success once the server's profile is stored, or Failure with
 * the reason.
 */
public abstract sealed class ProfileResult permits Success, Failure {
    /** Runs onSuccess for a Success, or onFailure with the reason for a Failure. */
    public static void fold(ProfileResult result, kotlin.jvm.functions.Function0<?> onSuccess,
            kotlin.jvm.functions.Function1<? super ProcessingResult, ?> onFailure) {
        if (result instanceof Failure) {
            onFailure.invoke(((Failure) result).cause);
        } else {
            onSuccess.invoke();
        }
    }
}
