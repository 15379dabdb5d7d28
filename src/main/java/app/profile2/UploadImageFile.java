/*
 * NavigationAction carrying a File to upload; equality and hashing follow that file.
 */
package app.profile2;

import java.io.File;
import runtime.Intrinsics;

public final class UploadImageFile implements NavigationAction {

    public final File file;

    public UploadImageFile(File file) {
        // No null check here; hashCode dereferences the file, so hashing needs a non-null one.
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadImageFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, ((UploadImageFile) obj).file)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.file.hashCode();
    }

    public final String toString() {
        return "UploadImageFile(file=" + this.file + ")";
    }
}
