package app.profile.photo;

import com.miletix.android.dataremote.network.model.userprofile.ProfilePhotoJson;

import ig.j_2;
import ig.v_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.SealedClassSerializer;

/**
 * Single shared instance. Each l() call builds a new SealedClassSerializer from ProfilePhotoJson's fully qualified
 * name and class, with empty type, serializer and annotation arrays.
 */
public final class ProfilePhotoDescriptorFactory extends j_2 implements hg.a_2 {
    public static final ProfilePhotoDescriptorFactory INSTANCE = new ProfilePhotoDescriptorFactory();

    public ProfilePhotoDescriptorFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new SealedClassSerializer("com.miletix.android.dataremote.network.model.userprofile.ProfilePhotoJson", v_2.a(ProfilePhotoJson.class), new pg.b_2[0], new KSerializer[0], new Annotation[0]);
    }
}
