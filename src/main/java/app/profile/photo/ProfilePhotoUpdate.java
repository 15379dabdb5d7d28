/*
 * ProfilePhotoJson subtype carrying one photo id, with equality based only on that id. equals,
 * hashCode and toString read nothing else, so two updates with the same id are equal and hash
 * alike.
 */
package app.profile.photo;

import com.miletix.android.dataremote.network.model.userprofile.ProfilePhotoJson;

import fc.g_2;

public final class ProfilePhotoUpdate extends ProfilePhotoJson {
    public final String id;

    public ProfilePhotoUpdate(String str) {
        super();
        g_2.p0("id", str);
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePhotoUpdate)) {
            return false;
        }
        // Another ProfilePhotoUpdate with the same id is equal, whatever its identity.
        return g_2.W(this.id, ((ProfilePhotoUpdate) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("Update(id="), this.id, ")");
    }
}
