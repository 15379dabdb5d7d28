/*
 * Wraps a fixed string as UiText: resolve ignores the Resources and returns the string as given.
 * equals leaves the string comparison to fc.g_2.W, and hashCode is the string's own hash code.
 */
package com.miletix.android.presentationcommon.ui.util;

import android.content.res.Resources;

public final class StringText implements UiText {
    public final String string;

    @Override
    public final String resolve(Resources resources) {
        return string;
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("StringText(string="), string, ")");
    }

    public StringText(String string) {
        this.string = string;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringText)) {
            return false;
        }
        StringText other = (StringText) o;
        if (!fc.g_2.W(string, other.string)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return string.hashCode();
    }
}
