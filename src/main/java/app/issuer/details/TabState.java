/*
 * Lists the two tabs of the issuer screen, Badges and Collections; IssuerDetailsState and
 * TabStateUpdated each hold one.
 */
package app.issuer.details;

public enum TabState {
    Badges,
    Collections;
}
