/*
 * A PhotoAction carrying the file to upload. Equality runs g_2.W on the two files, and toString
 * prints UpdateImage(fileToUpload=<path>). hashCode calls the file's own hashCode, so the file
 * must not be null.
 */
package photo;

import fc.g_2;

import java.io.File;

public final class PhotoUpdateImage implements PhotoAction {
    public final File fileToUpload;

    public PhotoUpdateImage(File fileToUpload) {
        this.fileToUpload = fileToUpload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotoUpdateImage)) {
            return false;
        } else {
            if (!g_2.W(this.fileToUpload, ((PhotoUpdateImage) other).fileToUpload)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.fileToUpload.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateImage(fileToUpload=" + this.fileToUpload + ")";
    }
}
