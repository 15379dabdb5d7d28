/*
 * A ScreenState contract exposing an issuer string and an earn URL string; implementations here
 * may return a null earn URL.
 */
package explore;

import app.screen.ScreenState;

public interface BadgeInfo extends ScreenState {
    String getIssuer();

    String getEarnUrl();
}
