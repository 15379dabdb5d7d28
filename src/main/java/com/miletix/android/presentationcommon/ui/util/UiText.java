package com.miletix.android.presentationcommon.ui.util;

import android.content.res.Resources;

/**
 * Text built without resources and resolved later when resources are available.
 */
public interface UiText {
    String resolve(Resources resources);

    /** resolve under the name the swipe row calls. */
    default String asString(Resources resources) {
        return resolve(resources);
    }
}
