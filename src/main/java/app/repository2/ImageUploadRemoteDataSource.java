package app.repository2;

import app.api.ImageUploadApi;

/**
 * The image upload endpoint: served by app.repository.ImageUploadServiceHolder.
 */
public interface ImageUploadRemoteDataSource {
    ImageUploadApi getImageUploadService();
}
