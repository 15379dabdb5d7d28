/*
 * NameEditAction carrying a new middle-name value. Equality and hashing depend only on that
 * string, so two identical edits compare equal.
 */
package app.profile2;

import androidx.activity.g_2;
import runtime.Intrinsics;

public final class MiddleNameUpdated extends NameEditAction {

    public final String newValue;

    public MiddleNameUpdated(String str) {
        Intrinsics.checkNotNullParameter("newValue", str);
        // Stored after the Intrinsics not-null check on newValue.
        this.newValue = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiddleNameUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newValue, ((MiddleNameUpdated) obj).newValue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the string's own hash, which matches equals comparing only newValue.
        return this.newValue.hashCode();
    }

    public final String toString() {
        return g_2.r(new StringBuilder("MiddleNameUpdated(newValue="), this.newValue, ")");
    }
}
