package app.result

import app.profile.ProcessingResult
import app.profile.ProfileResult

/**
 * Hands a profile update's outcome to its handler (ProfileResult.fold): success on a Success,
 * failure with the cause on a Failure. Gives the result back.
 */
fun ProfileResult.onResult(success: Function0<*>, failure: Function1<ProcessingResult, *>): ProfileResult {
    ProfileResult.fold(this, success, failure)
    return this
}
