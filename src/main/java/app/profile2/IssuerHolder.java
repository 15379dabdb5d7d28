/*
 * Common read access to an issuer, implemented by CurrentIssuer and Updating.
 */
package app.profile2;

import app.model.Issuer;

public interface IssuerHolder {
    Issuer getIssuer();
}
