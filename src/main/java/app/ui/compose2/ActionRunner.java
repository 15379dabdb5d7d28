package app.ui.compose2;

import functions.ClickHandler;
import functions.OneArgFunction;
import photo.RemovePhoto;

/**
 * The photo-options sheet's remove entry: closes the sheet through closeSheet, then hands the
 * photo callback the remove choice.
 */
public final class ActionRunner implements ClickHandler {
    public final ClickHandler closeSheet;
    public final OneArgFunction photoCallback;

    public ActionRunner(ClickHandler closeSheet, OneArgFunction photoCallback) {
        this.closeSheet = closeSheet;
        this.photoCallback = photoCallback;
    }

    @Override
    public Object invoke() {
        closeSheet.invoke();
        photoCallback.invoke(RemovePhoto.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
