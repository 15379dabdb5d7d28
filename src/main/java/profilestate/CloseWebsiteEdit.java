package profilestate;

import app.profile2.DismissBioEdit;

/**
 * The website editor's close event under the name its view model uses: the editors' shared
 * DismissBioEdit event, on which the screen navigates back.
 */
public final class CloseWebsiteEdit {
    public static final DismissBioEdit INSTANCE = DismissBioEdit.INSTANCE;

    private CloseWebsiteEdit() {
    }
}
