/*
 * An immutable SolreLioState holding a badge's earning criteria list, issuer, earn URL, name and
 * template id. HowToEarnLoader builds it when a badge's standards list is empty. equals covers all
 * five fields, and hashCode and toString visit them in the same order, so equal states hash and
 * print alike.
 */
package explore;

import androidx.activity.g_2;
import app.checks.Intrinsics;

import java.util.List;

public final class CriteriaBadgeState implements SolreLioState {
    public final String badgeName;
    public final String badgeTemplateId;
    public final String earnUrl;
    /**
     * Stored as the caller's list reference, so later changes to that list show through this
     * state.
     */
    public final List earningCriteria;
    public final String issuer;

    /**
     * The argument order differs from the field order: criteria, issuer, earnUrl, badgeName,
     * badgeTemplateId. Every argument except earnUrl goes through the null check, so earnUrl is
     * the only field that may be null.
     */
    public CriteriaBadgeState(List list, String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter("earningCriteria", list);
        Intrinsics.checkNotNullParameter("issuer", str);
        Intrinsics.checkNotNullParameter("badgeName", str3);
        Intrinsics.checkNotNullParameter("badgeTemplateId", str4);
        this.earningCriteria = list;
        this.issuer = str;
        this.earnUrl = str2;
        this.badgeName = str3;
        this.badgeTemplateId = str4;
    }

    @Override // explore.BadgeInfo
    public final String getIssuer() {
        return this.issuer;
    }

    @Override // explore.BadgeInfo
    public final String getEarnUrl() {
        return this.earnUrl;
    }

    @Override // explore.SolreLioState
    public final String getBadgeName() {
        return this.badgeName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CriteriaBadgeState)) {
            return false;
        }
        CriteriaBadgeState criteriaBadgeState = (CriteriaBadgeState) obj;
        // All five fields must match; a difference in any one of them makes the states unequal.
        if (!Intrinsics.areEqual(this.earningCriteria, criteriaBadgeState.earningCriteria) || !Intrinsics.areEqual(this.issuer, criteriaBadgeState.issuer) || !Intrinsics.areEqual(this.earnUrl, criteriaBadgeState.earnUrl) || !Intrinsics.areEqual(this.badgeName, criteriaBadgeState.badgeName) || !Intrinsics.areEqual(this.badgeTemplateId, criteriaBadgeState.badgeTemplateId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds earningCriteria, issuer, earnUrl, badgeName and badgeTemplateId in that order. A
        // null earnUrl adds 0 instead of calling hashCode.
        int l = g_2.l(this.issuer, this.earningCriteria.hashCode() * 31, 31);
        String str = this.earnUrl;
        return this.badgeTemplateId.hashCode() + g_2.l(this.badgeName, (l + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        // The printed label is Criteria, not the class name.
        StringBuilder sb = new StringBuilder("Criteria(earningCriteria=");
        sb.append(this.earningCriteria);
        sb.append(", issuer=");
        sb.append(this.issuer);
        sb.append(", earnUrl=");
        sb.append(this.earnUrl);
        sb.append(", badgeName=");
        sb.append(this.badgeName);
        sb.append(", badgeTemplateId=");
        return g_2.r(sb, this.badgeTemplateId, ")");
    }
}
