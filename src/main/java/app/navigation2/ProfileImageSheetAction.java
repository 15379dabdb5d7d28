package app.navigation2;

import androidx.compose.runtime.MutableState;

/**
 * Opens or closes the profile image sheet. Kind 2 (the profile screen's image tap) switches the
 * sheet content to the profile image and shows the sheet; the sheet's own close button (built
 * with the three-argument constructor) hides the sheet and switches the content back.
 */
public final class ProfileImageSheetAction implements functions.ClickHandler<kotlin.Unit> {
    public final int kind;
    /** The state holding the sheet's ProfileImageMode. */
    public final Object modeState;
    /** The coroutine scope the sheet animations run in. */
    public final Object scope;
    /** The modal sheet's state. */
    public final Object sheetState;

    public ProfileImageSheetAction(Object modeState, Object scope, Object sheetState, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    /** The close action of the image sheet: scope, sheet state and the mode state. */
    public ProfileImageSheetAction(Object scope, Object sheetState, Object modeState) {
        this(modeState, scope, sheetState, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke() {
        boolean open = kind == 2;
        if (modeState instanceof MutableState) {
            ((MutableState<Object>) modeState).setValue(open ? ProfileImageMode.PROFILE_IMAGE : ProfileImageMode.HIDDEN);
        }
        material.BottomSheets.setVisible(sheetState, open);
        return kotlin.Unit.INSTANCE;
    }
}
