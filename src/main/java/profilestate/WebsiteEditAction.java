package profilestate;

import mvi.ScreenAction;

/**
 * An action of the website URL editor (UserWebsiteEditViewModel): a WebsiteEditCommand or a changed
 * URL (the app.profile2.WebsiteUrlAction cases).
 */
public interface WebsiteEditAction extends ScreenAction {
}
