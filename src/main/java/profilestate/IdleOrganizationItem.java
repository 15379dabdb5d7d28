/*
 * Wraps one non-null Issuer as an organization row. Equality and hash follow the wrapped issuer
 * only, so two rows for equal issuers compare equal, and lists of these rows compare by their
 * issuers.
 */
package profilestate;

import app.model.Issuer;
import java.util.Objects;

/**
 * An organization row whose auto-accept switch can be used.
 */
public final class IdleOrganizationItem implements OrganizationItem {
    public final Issuer organization;

    public IdleOrganizationItem(Issuer organization) {
        // A null organization fails here with a NullPointerException whose message names
        // organization.
        Objects.requireNonNull(organization, "organization");
        this.organization = organization;
    }

    @Override
    public Issuer getOrganization() {
        return this.organization;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof IdleOrganizationItem && this.organization.equals(((IdleOrganizationItem) obj).organization));
    }

    @Override
    public int hashCode() {
        return this.organization.hashCode();
    }

    @Override
    public String toString() {
        return "IdleOrganizationItem(organization=" + this.organization + ")";
    }
}
