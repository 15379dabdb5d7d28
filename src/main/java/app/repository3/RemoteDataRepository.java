package app.repository3;

import app.repository2.ImageUploadRemoteDataSource;
import app.update.ImageUploadRepository;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import photo.PhotoState;

/**
 * Holds the remote data source and the scope it was given; uploads images through the source.
 */
public final class RemoteDataRepository implements ImageUploadRepository {
    public final CoroutineScope globalScope;
    public final ImageUploadRemoteDataSource remoteDataSource;

    public RemoteDataRepository(ImageUploadRemoteDataSource remoteDataSource, CoroutineScope globalScope) {
        fc.g_2.p0("remoteDataSource", remoteDataSource);
        fc.g_2.p0("globalScope", globalScope);
        this.remoteDataSource = remoteDataSource;
        this.globalScope = globalScope;
    }

    /** Uploads the image file (POST image_upload); see UploadProfileImage. */
    @Override
    public final Object invokeUploadProfileImage(File file, Continuation<? super PhotoState> continuation) {
        return new UploadProfileImage(this, file).invoke(continuation);
    }
}
