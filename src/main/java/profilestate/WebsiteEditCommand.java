package profilestate;

import app.profile2.WebsiteEditEvent;

/**
 * The website editor's field-less actions under the names its view model uses: close the editor,
 * save the URL and dismiss the error; the same instances as app.profile2.WebsiteEditEvent.
 */
public final class WebsiteEditCommand {
    public static final WebsiteEditEvent CLOSE = WebsiteEditEvent.DISMISS;
    public static final WebsiteEditEvent SAVE = WebsiteEditEvent.SAVE;
    public static final WebsiteEditEvent DISMISS_ERROR = WebsiteEditEvent.CLEAR_ERROR;

    private WebsiteEditCommand() {
    }
}
