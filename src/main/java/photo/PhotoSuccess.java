/*
 * A PhotoState holding a photo id. Two instances are equal when g_2.W matches their ids, and
 * hashCode and toString use the id alone. hashCode dereferences the id, so a null id throws there.
 */
package photo;

import fc.g_2;

public final class PhotoSuccess extends PhotoState {
    public final String photoId;

    public PhotoSuccess(String photoId) {
        super();
        this.photoId = photoId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotoSuccess)) {
            return false;
        } else {
            if (!g_2.W(this.photoId, ((PhotoSuccess) other).photoId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.photoId.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("Success(photoId="), this.photoId, ")");
    }
}
