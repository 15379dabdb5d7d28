/*
 * Three field-less WebsiteUrlAction instances, SAVE, CLEAR_ERROR and DISMISS, told apart only by
 * object identity.
 */
package app.profile2;

public final class WebsiteEditEvent implements WebsiteUrlAction {

    public static final WebsiteEditEvent SAVE = new WebsiteEditEvent();

    public static final WebsiteEditEvent CLEAR_ERROR = new WebsiteEditEvent();

    public static final WebsiteEditEvent DISMISS = new WebsiteEditEvent();
}
