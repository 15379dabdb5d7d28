package profilestate;

import app.profile2.NavigationRoute;

/**
 * A field of the profile that the edit hub opens an editor for, with the editor's route. Each
 * option is one shared instance.
 */
public abstract class EditOption extends NavigationRoute implements ProfileEditAction {
    public EditOption(String route) {
        super(route);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
