/*
 * Preference action pairing an id with an auto-accept value; two requests are equal only when both
 * id and value match.
 */
package app.profile2;

import runtime.Intrinsics;

public final class UpdateAutoAccept implements PreferenceAction {
    public final String id;
    public final boolean autoAcceptValue;

    public UpdateAutoAccept(String str, boolean z) {
        Intrinsics.p0("id", str);
        this.id = str;
        this.autoAcceptValue = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAutoAccept)) {
            return false;
        }
        UpdateAutoAccept updateAutoAccept = (UpdateAutoAccept) obj;
        if (!Intrinsics.areEqual(this.id, updateAutoAccept.id)) {
            return false;
        }
        return this.autoAcceptValue == updateAutoAccept.autoAcceptValue;
    }

    public final int hashCode() {
        // The hash is the id hash times 31 plus 1 for true or 0 for false; an id hash of 10 with
        // true gives 311.
        int hashCode = this.id.hashCode() * 31;
        boolean z = this.autoAcceptValue;
        int i = z ? 1 : 0;
        return hashCode + i;
    }

    public final String toString() {
        return "UpdateAutoAccept(id=" + this.id + ", autoAcceptValue=" + this.autoAcceptValue + ")";
    }
}
