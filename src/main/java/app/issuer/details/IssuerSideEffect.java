/*
 * Abstract base that makes issuer side effects ScreenEvent values; it declares nothing.
 */
package app.issuer.details;

import screen.ScreenEvent;

public abstract class IssuerSideEffect implements ScreenEvent {
}
