package profilestate;

import app.profile2.NavigateToScreen;

/**
 * The profile tab's navigation to a route (such as "communicationPreferences"): a
 * NavigateToScreen under the name the profile view model uses.
 */
public class Navigate extends NavigateToScreen implements ProfileEvent {
    public Navigate(String route) {
        super(route);
    }
}
