/*
 * Effect that carries one SkillSearchMode, checked through checkNotNullParameter on construction.
 */
package app.feature.skills;

import app.intrinsics.Intrinsics;
import app.navigation2.SkillSearchMode;

public final class OpenBottomSheet extends NewSkillsEffect {
    public final SkillSearchMode type;

    public OpenBottomSheet(SkillSearchMode skillSearchMode) {
        Intrinsics.checkNotNullParameter("type", skillSearchMode);
        this.type = skillSearchMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBottomSheet)) {
            return false;
        }
        // type is compared by reference with == rather than through areEqual, while hashCode uses
        // the mode's own hashCode.
        return this.type == ((OpenBottomSheet) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenBottomSheet(type=" + this.type + ")";
    }
}
