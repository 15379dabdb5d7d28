/*
 * Wraps an ImageUploadApi as an ImageUploadRemoteDataSource: the service is validated once in the
 * constructor and handed out unchanged by getImageUploadService, with no forwarding of its own.
 */
package app.repository;

import app.checks.Checks;
import app.repository2.ImageUploadRemoteDataSource;

public final class ImageUploadServiceHolder implements ImageUploadRemoteDataSource {

    public final app.api.ImageUploadApi imageUploadService;

    public ImageUploadServiceHolder(app.api.ImageUploadApi imageUploadService) {
        Checks.checkParameter("imageUploadService", imageUploadService);
        this.imageUploadService = imageUploadService;
    }

    @Override
    public final app.api.ImageUploadApi getImageUploadService() {
        return this.imageUploadService;
    }
}
