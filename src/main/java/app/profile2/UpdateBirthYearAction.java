/*
 * Birth-year edit action carrying the newly chosen BirthYearChoice; equality and hash come from
 * that choice alone, so two picks of equal values compare equal.
 */
package app.profile2;

import app.profile.BirthYearChoice;
import runtime.Intrinsics;

public final class UpdateBirthYearAction implements EditAction {
    public final BirthYearChoice newValue;

    public UpdateBirthYearAction(BirthYearChoice birthYearChoice) {
        Intrinsics.p0("newValue", birthYearChoice);
        this.newValue = birthYearChoice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBirthYearAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.newValue, ((UpdateBirthYearAction) obj).newValue);
    }

    public final int hashCode() {
        return this.newValue.hashCode();
    }

    public final String toString() {
        // Log text reads "UpdateBirthYearStateAction(", not the class name.
        return "UpdateBirthYearStateAction(newValue=" + this.newValue + ")";
    }
}
