/*
 * BioEditAction carrying the new bio text. Equality and hashing depend only on that string, so two
 * updates with the same text compare equal.
 */
package app.profile2;

import androidx.activity.g_2;
import runtime.Intrinsics;

public final class UpdateBioAction implements BioEditAction {

    public final String bioValue;

    public UpdateBioAction(String str) {
        Intrinsics.checkNotNullParameter("bioValue", str);
        // Stored after the Intrinsics not-null check on bioValue.
        this.bioValue = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBioAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bioValue, ((UpdateBioAction) obj).bioValue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the string's own hash, which matches equals comparing only bioValue.
        return this.bioValue.hashCode();
    }

    public final String toString() {
        return g_2.r(new StringBuilder("UpdateBioStateAction(bioValue="), this.bioValue, ")");
    }
}
