package profilestate;

import app.profile2.MenuAction;
import app.profile2.NavigationAction;

/**
 * The user chose where a new profile photo comes from (in the photo-options sheet, whose callback
 * takes a ProfileEditAction). Kept in the edit state while the storage permission is asked for.
 */
public abstract class PhotoSourceChosen extends MenuAction implements NavigationAction {
}
