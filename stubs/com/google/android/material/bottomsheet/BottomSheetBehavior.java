// Stand-in for Material's BottomSheetBehavior: only the sheet's state is kept (B sets it); no
// layout or dragging.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    private int state;

    /** Sets the sheet's state. */
    public void B(int state) {
        this.state = state;
    }
}
