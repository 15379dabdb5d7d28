/*
 * Fieldless ProfilePhotoJson subtype, reached through its one shared INSTANCE.
 */
package app.profile.photo;

import com.miletix.android.dataremote.network.model.userprofile.ProfilePhotoJson;

public final class EmptyProfilePhoto extends ProfilePhotoJson {
    public static final EmptyProfilePhoto INSTANCE = new EmptyProfilePhoto();
}
