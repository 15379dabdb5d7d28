/*
 * On resumption, stores the incoming value in result, sets the top bit of labelState and calls
 * uploadProfilePhoto again with this frame as its continuation.
 */
package app.data.profile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for ProfilePhotoUseCase.uploadProfilePhoto, which is called on source.
 */
public final class ProfileContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final ProfilePhotoUseCase source;

    public ProfileContinuation(ProfilePhotoUseCase source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing in the top bit leaves the lower bits of labelState unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return this.source.uploadProfilePhoto(null, this);
    }
}
