package com.miletix.android.presentationcommon.ui.util;

import android.content.res.Resources;

import java.util.Arrays;

import app.ui.layout.x_2;

/**
 * Resolved from a string resource at display time, so the text follows the current resources.
 */
public class ResourceText implements UiText {
    public final int resId;
    /** The format arguments put into the string, none for a plain resource text. */
    public final Object[] formatArgs;

    @Override
    public final String resolve(Resources resources) {
        return resources.getString(resId, formatArgs);
    }

    @Override
    public final String toString() {
        return x_2.l(new StringBuilder("ResText(id="), resId, ")");
    }

    public ResourceText(int resId) {
        this(resId, new Object[0]);
    }

    public ResourceText(int resId, Object[] formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceText)) {
            return false;
        }
        ResourceText other = (ResourceText) o;
        // Equality depends on resId and formatArgs; the hash depends only on resId.
        return resId == other.resId && Arrays.equals(formatArgs, other.formatArgs);
    }

    @Override
    public final int hashCode() {
        return resId;
    }
}
