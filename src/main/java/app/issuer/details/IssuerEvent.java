/*
 * Marker interface that makes issuer events ScreenAction values; it declares nothing.
 */
package app.issuer.details;

import screen.ScreenAction;

public interface IssuerEvent extends ScreenAction {
}
