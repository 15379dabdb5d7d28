/*
 * Carries one photo id as a FlowBuilder value, the alternative to the empty Idle instance that
 * carries data. Equality and hashing go by the id.
 */
package app.profile;

import builders.FlowBuilder;

import runtime.Intrinsics;

public final class PhotoUpdate extends FlowBuilder {
    public final String photoId;

    public PhotoUpdate(String photoId) {
        Intrinsics.checkNotNullParameter("photoId", photoId);
        this.photoId = photoId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PhotoUpdate)) return false;
        PhotoUpdate photoUpdate = (PhotoUpdate) obj;
        if (!Intrinsics.areEqual(this.photoId, photoUpdate.photoId)) return false;
        return true;
    }

    @Override
    public final int hashCode() { return this.photoId.hashCode(); }

    @Override
    public final String toString() {
        String photoId = this.photoId;
        // Prints under the label Update rather than the class name, with the id inside the
        // parentheses.
        return androidx.activity.DataClassHelpers.appendLast(new StringBuilder("Update(photoId="), photoId, ")");
    }
}
