/*
 * Wraps the Issuer of an organization whose auto-accept change is being saved, as an
 * OrganizationItem; it holds nothing else, so two items are equal exactly when their organizations
 * are equal, and they hash alike.
 */
package profilestate;

import app.model.Issuer;
import java.util.Objects;

/**
 * An organization row whose auto-accept change is being saved; its switch shows the new value.
 */
public final class UpdatingOrganizationItem implements OrganizationItem {
    public final Issuer organization;

    public UpdatingOrganizationItem(Issuer organization) {
        // Fails at construction with a NullPointerException naming organization, since equals,
        // hashCode and toString all read it without a check.
        Objects.requireNonNull(organization, "organization");
        this.organization = organization;
    }

    @Override
    public Issuer getOrganization() {
        return this.organization;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UpdatingOrganizationItem && this.organization.equals(((UpdatingOrganizationItem) obj).organization));
    }

    @Override
    public int hashCode() {
        return this.organization.hashCode();
    }

    @Override
    public String toString() {
        return "UpdatingOrganizationItem(organization=" + this.organization + ")";
    }
}
