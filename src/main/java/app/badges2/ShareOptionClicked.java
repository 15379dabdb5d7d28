/*
 * ShareAction carrying the chosen option as a BadgeWalletSideEffect, passed to g_2.p0 under
 * "option"; equality and hash defer to that option's own equals and hashCode.
 */
package app.badges2;

import fc.g_2;

public final class ShareOptionClicked extends ShareAction {
    public final BadgeWalletSideEffect option;

    public ShareOptionClicked(BadgeWalletSideEffect shareOption) {
        g_2.p0("option", shareOption);
        this.option = shareOption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareOptionClicked)) {
            return false;
        }
        return g_2.W(this.option, ((ShareOptionClicked) other).option);
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        // Printed text embeds the option's own toString output.
        return "ShareOptionClicked(option=" + this.option + ")";
    }
}
