/*
 * Marker interface that makes issuer navigation events ScreenEvent values; it declares nothing.
 */
package app.issuer.details;

import screen.ScreenEvent;

public interface IssuerNavigation extends ScreenEvent {
}
