package app.ui.compose2;

import functions.ClickHandler;
import functions.OneArgFunction;
import profilestate.ProfileEditCommand;

/**
 * The photo-options sheet's remove entry: closes the sheet through closeSheet, then hands the
 * photo callback SHOW_PHOTO_OPTIONS, which asks the user to confirm the removal. Built with a badge
 * template instead, it is a template list item's action: the item's handler gets its id and issuer id; built
 * with a one-argument callback, it hands that callback what it was built with (a bottom tab's pick).
 */
public final class ActionRunner implements ClickHandler {
    public final ClickHandler closeSheet;
    public final OneArgFunction photoCallback;

    public final kotlin.jvm.functions.Function2 itemAction;
    public final badges.BadgeTemplate template;
    /** A pick's callback and what it is handed (kind 2: a bottom tab's selection and its tab). */
    public final hg.c_2 onSelect;
    public final Object selected;

    public ActionRunner(ClickHandler closeSheet, OneArgFunction photoCallback) {
        this.closeSheet = closeSheet;
        this.photoCallback = photoCallback;
        this.itemAction = null;
        this.template = null;
        this.onSelect = null;
        this.selected = null;
    }

    public ActionRunner(kotlin.jvm.functions.Function2 itemAction, int kind, badges.BadgeTemplate template) {
        this.closeSheet = null;
        this.photoCallback = null;
        this.itemAction = itemAction;
        this.template = template;
        this.onSelect = null;
        this.selected = null;
    }

    public ActionRunner(hg.c_2 onSelect, int kind, Object selected) {
        this.closeSheet = null;
        this.photoCallback = null;
        this.itemAction = null;
        this.template = null;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (onSelect != null) {
            onSelect.invoke(selected);
            return kotlin.Unit.INSTANCE;
        }
        if (itemAction != null) {
            itemAction.invoke(template.templateId, template.issuerId);
            return kotlin.Unit.INSTANCE;
        }
        closeSheet.invoke();
        photoCallback.invoke(ProfileEditCommand.SHOW_PHOTO_OPTIONS);
        return kotlin.Unit.INSTANCE;
    }
}
