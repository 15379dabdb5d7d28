package app.ui.compose2;

import functions.ClickHandler;
import functions.OneArgFunction;
import profilestate.ProfileEditCommand;

/**
 * The photo-options sheet's remove entry: closes the sheet through closeSheet, then hands the
 * photo callback SHOW_PHOTO_OPTIONS, which asks the user to confirm the removal. Built with a badge
 * template instead, it is a template list item's action: the item's handler gets the template.
 */
public final class ActionRunner implements ClickHandler {
    public final ClickHandler closeSheet;
    public final OneArgFunction photoCallback;

    public final hg.e_2 itemAction;
    public final badges.BadgeTemplate template;

    public ActionRunner(ClickHandler closeSheet, OneArgFunction photoCallback) {
        this.closeSheet = closeSheet;
        this.photoCallback = photoCallback;
        this.itemAction = null;
        this.template = null;
    }

    public ActionRunner(hg.e_2 itemAction, int kind, badges.BadgeTemplate template) {
        this.closeSheet = null;
        this.photoCallback = null;
        this.itemAction = itemAction;
        this.template = template;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (itemAction != null) {
            itemAction.invoke(template, null);
            return kotlin.Unit.INSTANCE;
        }
        closeSheet.invoke();
        photoCallback.invoke(ProfileEditCommand.SHOW_PHOTO_OPTIONS);
        return kotlin.Unit.INSTANCE;
    }
}
