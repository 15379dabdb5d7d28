package profilestate;

import app.profile2.NavigateTo;

/**
 * Opens the editor of one profile field: a NavigateTo carrying the editor's route.
 */
public class OpenEditOption extends NavigateTo {
    public OpenEditOption(String route) {
        super(route);
    }
}
