/*
 * Immutable state for editing the three parts of a name plus a progress flag. DEFAULT holds three
 * empty names with progress off. copy rebuilds an instance from a source and per-field arguments
 * chosen by a bit mask. equals, hashCode and toString cover all four fields. The constructor takes
 * the names first and the flag last.
 */
package app.profile2;

import runtime.Intrinsics;
import screen.ScreenState;

public final class NameEditState implements ScreenState {
    public final boolean isShowProgress;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public static final NameEditStateCompanion Companion = new NameEditStateCompanion();
    public static final NameEditState DEFAULT = new NameEditState("", "", "", false);

    /**
     * No null checks here; hashCode dereferences lastName, so it needs a non-null lastName.
     */
    public NameEditState(String firstName, String middleName, String lastName, boolean isShowProgress) {
        this.isShowProgress = isShowProgress;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameEditState)) {
            return false;
        }
        NameEditState nameEditState = (NameEditState) obj;
        if (this.isShowProgress != nameEditState.isShowProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, nameEditState.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, nameEditState.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, nameEditState.lastName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The progress flag (1 or 0) times 31 is folded with firstName and then middleName through
        // g_2.l, and lastName's hash is added last.
        return this.lastName.hashCode() + androidx.activity.g_2.l(this.middleName, androidx.activity.g_2.l(this.firstName, (this.isShowProgress ? 1 : 0) * 31, 31), 31);
    }

    public final String toString() {
        return "NameEditState(isShowProgress=" + this.isShowProgress + ", firstName=" + this.firstName + ", middleName=" + this.middleName + ", lastName=" + this.lastName + ")";
    }

    /**
     * Each set mask bit keeps the source field (1 progress, 2 firstName, 4 middleName, 8
     * lastName), and each clear bit takes the argument. For example, mask 14 with isShowProgress
     * true keeps all three names and turns progress on.
     */
    public static NameEditState copy(NameEditState nameEditState, boolean isShowProgress, String firstName, String middleName, String lastName, int mask) {
        if ((mask & 1) != 0) {
            isShowProgress = nameEditState.isShowProgress;
        }
        if ((mask & 2) != 0) {
            firstName = nameEditState.firstName;
        }
        if ((mask & 4) != 0) {
            middleName = nameEditState.middleName;
        }
        if ((mask & 8) != 0) {
            lastName = nameEditState.lastName;
        }
        // Dereferences the source, so a null one throws NullPointerException even when the mask
        // read none of its fields.
        nameEditState.getClass();
        Intrinsics.checkNotNullParameter("firstName", firstName);
        Intrinsics.checkNotNullParameter("middleName", middleName);
        Intrinsics.checkNotNullParameter("lastName", lastName);
        // The arguments are reordered to match the constructor: names first, flag last.
        return new NameEditState(firstName, middleName, lastName, isShowProgress);
    }
}
