/** Stand-in for Material's MaterialButtonToggleGroup: a platform LinearLayout of MaterialButtons. */
package com.google.android.material.button;

public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    /** The default style resource (none is shipped here). */
    public static final int DEF_STYLE_RES = 0;

    public MaterialButtonToggleGroup(android.content.Context context) {
        super(context);
    }

    /** Whether the child at index is shown (not GONE). */
    public boolean isChildVisible(int index) {
        return getChildAt(index).getVisibility() != android.view.View.GONE;
    }
}
