package photo;

import app.data.profile.ProfilePhotoUpdateCoroutine;
import app.data.profile.ProfilePhotoUseCase;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of the photo upload flow: it uploads (or removes) the photo through the photo use case,
 * saves the profile and emits one Boolean, true on success (ProfilePhotoUpdateCoroutine). Each
 * collection runs a fresh copy made by b.
 */
public final class UploadPhotoBlock extends bg.h_2 implements hg.e_2 {
    public final DefaultProfilePhotoRepository photoRepository;
    public final PhotoAction photo;
    public Object collector;
    public int label;

    public UploadPhotoBlock(DefaultProfilePhotoRepository photoRepository, PhotoAction photo, zf.d_2 continuation) {
        super(2, continuation);
        this.photoRepository = photoRepository;
        this.photo = photo;
    }

    @Override
    public final zf.d_2 b(Object value, zf.d_2 completion) {
        UploadPhotoBlock block = new UploadPhotoBlock(this.photoRepository, this.photo, completion);
        block.collector = value;
        return block;
    }

    @Override
    public final Object H(Object collector, Object continuation) {
        return ((UploadPhotoBlock) b(collector, zf.d_2.of((kotlin.coroutines.Continuation) continuation))).h(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            ProfilePhotoUpdateCoroutine upload = new ProfilePhotoUpdateCoroutine((ProfilePhotoUseCase) this.photoRepository, this.photo);
            if (upload.invoke((FlowCollector) this.collector, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
