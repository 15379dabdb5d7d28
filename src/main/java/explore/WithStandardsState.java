/*
 * An immutable SolreLioState for a badge with earning standards, holding the standards, criteria,
 * issuer, earn URL, name and template id. HowToEarnLoader builds it when the badge's standards
 * list is non-empty and otherwise uses CriteriaBadgeState. equals covers all six fields, and
 * hashCode and toString take them in the same order, so equal states hash and print alike.
 */
package explore;

import androidx.activity.g_2;
import app.checks.Intrinsics;

import java.util.List;

public final class WithStandardsState implements SolreLioState {
    public final String badgeName;
    /**
     * Filled from the badge's id by HowToEarnLoader.
     */
    public final String badgeTemplateId;
    public final String earnUrl;
    public final List earningCriteria;
    /**
     * Non-empty when built by HowToEarnLoader, because an empty list there leads to
     * CriteriaBadgeState instead.
     */
    public final List earningStandards;
    public final String issuer;

    /**
     * Both lists, issuer, badgeName and badgeTemplateId go through the null check; earnUrl is the
     * only field that may be null.
     */
    public WithStandardsState(List list, List list2, String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter("earningStandards", list);
        Intrinsics.checkNotNullParameter("earningCriteria", list2);
        Intrinsics.checkNotNullParameter("issuer", str);
        Intrinsics.checkNotNullParameter("badgeName", str3);
        Intrinsics.checkNotNullParameter("badgeTemplateId", str4);
        this.earningStandards = list;
        this.earningCriteria = list2;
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
        if (!(obj instanceof WithStandardsState)) {
            return false;
        }
        WithStandardsState withStandardsState = (WithStandardsState) obj;
        if (!Intrinsics.areEqual(this.earningStandards, withStandardsState.earningStandards) || !Intrinsics.areEqual(this.earningCriteria, withStandardsState.earningCriteria) || !Intrinsics.areEqual(this.issuer, withStandardsState.issuer) || !Intrinsics.areEqual(this.earnUrl, withStandardsState.earnUrl) || !Intrinsics.areEqual(this.badgeName, withStandardsState.badgeName) || !Intrinsics.areEqual(this.badgeTemplateId, withStandardsState.badgeTemplateId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds earningStandards, earningCriteria, issuer, earnUrl, badgeName and badgeTemplateId
        // in that order. A null earnUrl adds 0 instead of calling hashCode.
        int l = g_2.l(this.issuer, g_2.m(this.earningCriteria, this.earningStandards.hashCode() * 31, 31), 31);
        String str = this.earnUrl;
        return this.badgeTemplateId.hashCode() + g_2.l(this.badgeName, (l + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        // Printed under the label WithStandards, not the class name.
        StringBuilder sb = new StringBuilder("WithStandards(earningStandards=");
        sb.append(this.earningStandards);
        sb.append(", earningCriteria=");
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
