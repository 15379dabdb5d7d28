/*
 * Immutable event that reports a template's saved flag, optionally with a template interest id.
 * Equality and hashing cover all three fields.
 */
package explore;

import fc.g_2;

public final class BadgeSaveChanged implements BadgeEvent {
    public final boolean saved;

    /**
     * May be null: the constructor passes only templateId to p0, and hashCode maps a null value to
     * 0.
     */
    public final String templateInterestId;

    public final String templateId;

    /**
     * The parameters run templateId, templateInterestId, saved, which is not the order the fields
     * are declared in.
     */
    public BadgeSaveChanged(String templateId, String templateInterestId, boolean saved) {
        g_2.p0("templateId", templateId);
        this.templateId = templateId;
        this.templateInterestId = templateInterestId;
        this.saved = saved;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeSaveChanged)) {
            return false;
        }
        BadgeSaveChanged badgeSaveChanged = (BadgeSaveChanged) obj;
        return g_2.W(this.templateId, badgeSaveChanged.templateId) && g_2.W(this.templateInterestId, badgeSaveChanged.templateInterestId) && this.saved == badgeSaveChanged.saved;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.templateId.hashCode() * 31;
        String str = this.templateInterestId;
        // Example: templateId "a" (97), a null interest id and saved true give (97 * 31 + 0) * 31
        // + 1 = 93218.
        return (this.saved ? 1 : 0) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.g_2.s(new StringBuilder("BadgeSaveChanged(templateId=").append(this.templateId)
                .append(", templateInterestId=").append(this.templateInterestId).append(", saved="), this.saved, ")");
    }
}
