/*
 * An ExploreEvent wrapping one BadgeTemplateSummary, with equality, hashing and printing all
 * delegated to that template, so events wrapping equal templates compare equal.
 */
package explore;

import app.badge.explore.BadgeTemplateSummary;
import app.checks.Intrinsics;

public final class SearchResultTemplateClickAction extends ExploreEvent {
    public final BadgeTemplateSummary template;

    public SearchResultTemplateClickAction(BadgeTemplateSummary badgeTemplateSummary) {
        super();
        // The template goes through the null check, so hashCode can call template.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter("template", badgeTemplateSummary);
        this.template = badgeTemplateSummary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultTemplateClickAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.template, ((SearchResultTemplateClickAction) obj).template);
    }

    public final int hashCode() {
        return this.template.hashCode();
    }

    public final String toString() {
        // Printed under the label SearchResultTemplateClicked, not the class name.
        return "SearchResultTemplateClicked(template=" + this.template + ")";
    }
}
