/*
 * Contract for an item that exposes a key of any type, a UiText label, a ResourceText2 content
 * description and an int icon.
 */
package app.badge.nav;

import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;

public interface BadgeItemModel {
    Object getKey();

    UiText getLabel();

    ResourceText2 getContentDescription();

    int getIcon();
}
