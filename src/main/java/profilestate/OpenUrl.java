package profilestate;

import app.profile2.OpenExternalLink;

/**
 * Opens the link held in a string resource (privacy policy, support, terms): an OpenExternalLink
 * under the name the profile view model uses.
 */
public class OpenUrl extends OpenExternalLink implements ProfileEvent {
    public OpenUrl(int urlRes) {
        super(urlRes);
    }
}
