/*
 * Profile edit state that holds the full skills list. Equality and hashing go straight to that
 * list, so two AllSkills with equal lists compare equal and share a hash.
 */
package app.profile2;

import java.util.List;
import runtime.Intrinsics;
import app.ui.layout.ComposableLambdaFactory;

public final class AllSkills extends ProfileEditState {

    public final List skills;

    public AllSkills(List list) {
        // The list goes through the Intrinsics not-null check and is then stored as the same
        // reference, not copied.
        Intrinsics.checkNotNullParameter("skills", list);
        this.skills = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllSkills)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skills, ((AllSkills) obj).skills)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.skills.hashCode();
    }

    public final String toString() {
        return ComposableLambdaFactory.appendValue(new StringBuilder("AllSkills(skills="), this.skills, ")");
    }
}
