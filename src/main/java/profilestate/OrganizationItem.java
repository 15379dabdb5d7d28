package profilestate;

import app.model.Issuer;

/**
 * One row of the organizations screen: an organization (an issuer) with its auto-accept switch,
 * idle (IdleOrganizationItem) or while its change is being saved (UpdatingOrganizationItem).
 */
public interface OrganizationItem {
    Issuer getOrganization();
}
