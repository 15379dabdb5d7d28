/*
 * ProfileImageAction carrying a URI as a plain string. Equality and hashing depend only on that
 * string, so two requests for the same URI text are equal even when they come from separate
 * events.
 */
package app.profile2;

import androidx.activity.g_2;
import runtime.Intrinsics;

public final class LoadImageUriFromStorage implements ProfileImageAction {

    public final String uriString;

    public LoadImageUriFromStorage(String str) {
        // The string goes through the Intrinsics not-null check and is kept as text; nothing here
        // parses it as a URI.
        Intrinsics.checkNotNullParameter("uriString", str);
        this.uriString = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadImageUriFromStorage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uriString, ((LoadImageUriFromStorage) obj).uriString)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the string's own hash, which matches equals on uriString.
        return this.uriString.hashCode();
    }

    public final String toString() {
        return g_2.r(new StringBuilder("LoadImageUriFromStorage(uriString="), this.uriString, ")");
    }
}
