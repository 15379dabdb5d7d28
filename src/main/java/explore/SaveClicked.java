/*
 * BadgeAction shaped like BadgeSaveChanged: a template id, an optional template interest id and a
 * saved flag. All three take part in equality and hashing.
 */
package explore;

import fc.g_2;

public final class SaveClicked extends BadgeAction {
    public final boolean isSaved;

    /**
     * Nullable: only templateId is passed to p0, and hashCode treats null as 0.
     */
    public final String templateInterestId;

    public final String templateId;

    /**
     * The parameters run templateId, templateInterestId, isSaved, which is not the order the
     * fields are declared in.
     */
    public SaveClicked(String templateId, String templateInterestId, boolean isSaved) {
        g_2.p0("templateId", templateId);
        this.templateId = templateId;
        this.templateInterestId = templateInterestId;
        this.isSaved = isSaved;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveClicked)) {
            return false;
        }
        SaveClicked saveClicked = (SaveClicked) obj;
        return g_2.W(this.templateId, saveClicked.templateId) && g_2.W(this.templateInterestId, saveClicked.templateInterestId) && this.isSaved == saveClicked.isSaved;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.templateId.hashCode() * 31;
        String str = this.templateInterestId;
        // Example: templateId "b" (98), interest id "a" (97) and isSaved false give (98 * 31 + 97)
        // * 31 + 0 = 97185.
        return (this.isSaved ? 1 : 0) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.g_2.s(new StringBuilder("SaveClicked(templateId=").append(this.templateId)
                .append(", templateInterestId=").append(this.templateInterestId).append(", isSaved="), this.isSaved, ")");
    }
}
