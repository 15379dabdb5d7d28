/*
 * Holds the loaded rows of the organizations screen as a non-null list. equals and hashCode defer
 * to the list, so two states with equal rows in the same order are equal, while the same rows in
 * another order are not.
 */
package profilestate;

import java.util.List;
import java.util.Objects;
import screen.ScreenState;

/**
 * The organizations screen with its list loaded: one OrganizationItem per organization, in the
 * server's order.
 */
public final class OrganizationsLoaded implements ScreenState {
    public final List organizations;

    public OrganizationsLoaded(List organizations) {
        Objects.requireNonNull(organizations, "organizations");
        this.organizations = organizations;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OrganizationsLoaded && this.organizations.equals(((OrganizationsLoaded) obj).organizations));
    }

    @Override
    public int hashCode() {
        return this.organizations.hashCode();
    }

    @Override
    public String toString() {
        return "OrganizationsLoaded(organizations=" + this.organizations + ")";
    }
}
