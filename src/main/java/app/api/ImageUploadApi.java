/*
 * Uploads a single image as a multipart POST; the caller builds the MultipartBody.Part, including
 * its name and content type.
 */
package app.api;

import com.miletix.android.dataremote.network.model.userprofile.ImageUploadResponseJson;

import app.api.ApiResponse;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit API for uploading images.
 */
public interface ImageUploadApi {

    @Multipart
    @POST("image_upload")
    Object uploadImage(
        @Part MultipartBody.Part imagePart,
        Continuation<? super ApiResponse<ImageUploadResponseJson>> continuation
    );
}
