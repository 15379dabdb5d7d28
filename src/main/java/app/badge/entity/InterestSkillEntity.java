/*
 * Holds one interest skill tied to a user, made of three required strings: id, name and userIdRef.
 * equals compares all three, toString prints them in that order, and the Companion instance is
 * shared by every instance.
 */
package app.badge.entity;

import app.ui.layout.ComposableLambdaFactory;
import util.Checks;

public final class InterestSkillEntity {
    public final String interestSkillId;
    public final String name;
    public final String userIdRef;
    public static final InterestSkillEntityCompanion Companion = new InterestSkillEntityCompanion();

    public InterestSkillEntity(String id, String name, String userIdRef) {
        // The fields are passed as label/value pairs, so a new required field needs both its label
        // and its value added to this call.
        ComposableLambdaFactory.checkAllNotNull("id", id, "name", name, "userIdRef", userIdRef);
        this.interestSkillId = id;
        this.name = name;
        this.userIdRef = userIdRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestSkillEntity)) {
            return false;
        }
        InterestSkillEntity interestSkillEntity = (InterestSkillEntity) obj;
        return Checks.areEqual(this.interestSkillId, interestSkillEntity.interestSkillId) && Checks.areEqual(this.name, interestSkillEntity.name) && Checks.areEqual(this.userIdRef, interestSkillEntity.userIdRef);
    }

    @Override
    public final int hashCode() {
        // interestSkillId's hash times 31 and the name go through g_2.l with 31, then userIdRef's
        // hash is added. None of the three has a null guard here, because the constructor checks
        // them.
        return this.userIdRef.hashCode() + androidx.activity.g_2.l(this.name, this.interestSkillId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InterestSkillEntity(id=");
        sb.append(this.interestSkillId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", userIdRef=");
        return androidx.activity.g_2.r(sb, this.userIdRef, ")");
    }
}
