/** Stand-in for Material's NavigationMenuItemView: a navigation menu's row, with whether it can be checked. */
package com.google.android.material.internal;

public class NavigationMenuItemView extends android.widget.FrameLayout {
    public boolean checkable;

    public NavigationMenuItemView(android.content.Context context) {
        super(context);
    }
}
