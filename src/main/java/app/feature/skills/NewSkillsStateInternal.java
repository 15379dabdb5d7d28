/*
 * Immutable record of the working data of the skills flow: the profile, three skill lists, two
 * flags and an attempt count, compared by value over all seven fields. Unlike NewSkillSearchState
 * and NewSkillsState it implements no interface, and its toString names every field in the same
 * order as the constructor.
 */
package app.feature.skills;

import androidx.activity.g_2;
import app.intrinsics.Intrinsics;
import app.profile.ProfileState;
import app.ui.layout.ComposableLambdaFactory;
import java.util.List;

public final class NewSkillsStateInternal {
    public final ProfileState profileInfo;
    public final List searchedSkills;
    public final List suggestedSkills;
    public final boolean continueAsDone;
    public final boolean inProgress;
    /**
     * An int with no range check; the constructor accepts any value, negative included.
     */
    public final int updateAttemptCount;
    public final List userSkills;

    /**
     * Argument order is profile, user skills, searched skills, suggested skills, continueAsDone,
     * inProgress, count. The three lists and the two booleans are each positional and of one type,
     * so a swap compiles silently.
     */
    public NewSkillsStateInternal(ProfileState profileState, List list, List list2, List list3, boolean z, boolean z2, int i) {
        Intrinsics.checkNotNullParameter("profileInfo", profileState);
        Intrinsics.checkNotNullParameter("userSkills", list);
        Intrinsics.checkNotNullParameter("searchedSkills", list2);
        Intrinsics.checkNotNullParameter("suggestedSkills", list3);
        this.profileInfo = profileState;
        this.userSkills = list;
        this.searchedSkills = list2;
        this.suggestedSkills = list3;
        // Only the four references go through checkNotNullParameter; the booleans and the int are
        // primitives and need no check.
        this.continueAsDone = z;
        this.inProgress = z2;
        this.updateAttemptCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewSkillsStateInternal)) {
            return false;
        }
        NewSkillsStateInternal newSkillsStateInternal = (NewSkillsStateInternal) obj;
        return Intrinsics.areEqual(this.profileInfo, newSkillsStateInternal.profileInfo) && Intrinsics.areEqual(this.userSkills, newSkillsStateInternal.userSkills) && Intrinsics.areEqual(this.searchedSkills, newSkillsStateInternal.searchedSkills) && Intrinsics.areEqual(this.suggestedSkills, newSkillsStateInternal.suggestedSkills) && this.continueAsDone == newSkillsStateInternal.continueAsDone && this.inProgress == newSkillsStateInternal.inProgress && this.updateAttemptCount == newSkillsStateInternal.updateAttemptCount;
    }

    @Override
    public final int hashCode() {
        // Built from the inside out: profileInfo's hash times 31 feeds g_2.m with userSkills,
        // whose result feeds it with searchedSkills, then suggestedSkills; each boolean then adds
        // 1 or 0 before a further times 31, and Integer.hashCode of the count, which is the int
        // itself, is added last. So with all else equal, counts 2 and 3 give hashes exactly 1
        // apart.
        return Integer.hashCode(this.updateAttemptCount) + (((this.inProgress ? 1 : 0) + (((this.continueAsDone ? 1 : 0) + g_2.m(this.suggestedSkills, g_2.m(this.searchedSkills, g_2.m(this.userSkills, this.profileInfo.hashCode() * 31, 31), 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewSkillsStateInternal(profileInfo=");
        sb.append(this.profileInfo);
        sb.append(", userSkills=");
        sb.append(this.userSkills);
        sb.append(", searchedSkills=");
        sb.append(this.searchedSkills);
        sb.append(", suggestedSkills=");
        sb.append(this.suggestedSkills);
        sb.append(", continueAsDone=");
        sb.append(this.continueAsDone);
        sb.append(", inProgress=");
        sb.append(this.inProgress);
        sb.append(", updateAttemptCount=");
        // The count and the closing parenthesis are passed to appendIntAndBuild, whose result is
        // returned as the text.
        return ComposableLambdaFactory.appendIntAndBuild(sb, this.updateAttemptCount, ")");
    }
}
