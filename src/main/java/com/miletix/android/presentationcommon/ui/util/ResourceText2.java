package com.miletix.android.presentationcommon.ui.util;

/** Another name of ResourceText (text from a string resource, resolved at display time). */
public final class ResourceText2 extends ResourceText {
    public ResourceText2(int resId) {
        super(resId);
    }
}
