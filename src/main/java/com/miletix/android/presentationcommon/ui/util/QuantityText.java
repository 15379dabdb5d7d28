package com.miletix.android.presentationcommon.ui.util;

import android.content.res.Resources;

import com.miletix.android.R;

import java.util.Arrays;

/**
 * The wallet's stale-cache message: a plural text picked by a count (the days left before the
 * stored badges count as expired), resolved from its plurals resource at display time.
 */
public final class QuantityText implements UiText {
    public final int quantity;
    public final Object[] formatArgs;

    public QuantityText(int quantity, Object[] formatArgs) {
        this.quantity = quantity;
        this.formatArgs = formatArgs;
    }

    @Override
    public String resolve(Resources resources) {
        return resources.getQuantityString(R.plurals.badges_cache_stale_message, quantity, formatArgs);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuantityText)) {
            return false;
        }
        QuantityText other = (QuantityText) o;
        return quantity == other.quantity && Arrays.equals(formatArgs, other.formatArgs);
    }

    @Override
    public int hashCode() {
        return 31 * quantity + Arrays.hashCode(formatArgs);
    }

    @Override
    public String toString() {
        return "QuantityText(quantity=" + quantity + ")";
    }
}
