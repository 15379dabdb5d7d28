/*
 * Wraps one birth-year string as a BirthYearChoice, the type UpdateProfileInfo carries in its
 * birthYear field. Equality and hashing go by the string.
 */
package app.profile;

import fc.Intrinsics;

public final class YearOption implements BirthYearChoice {
    public final String year;

    public YearOption(String year) {
        Intrinsics.checkNotNullParameter("year", year);
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof YearOption)) return false;
        YearOption yearOption = (YearOption) obj;
        if (!Intrinsics.areEqual(this.year, yearOption.year)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls year.hashCode() directly, so year must be non-null when hashed. The constructor's
        // check runs through fc.Intrinsics.
        return this.year.hashCode();
    }

    @Override
    public final String toString() {
        String year = this.year;
        return androidx.activity.DataClassHelpers.appendLast(new StringBuilder("YearOption(year="), year, ")");
    }
}
