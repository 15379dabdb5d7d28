/*
 * Abstract base that makes its subclasses ScreenAction values; it adds no members.
 */
package app.issuer.details;

import screen.ScreenAction;

public abstract class IssuerAction implements ScreenAction {
}
