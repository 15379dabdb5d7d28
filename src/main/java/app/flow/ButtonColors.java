/*
 * Holds nine packed colour values for a button's container, content and border in disabled,
 * enabled and focused states, and turns the state flags into a container colour during
 * composition. colorState opens a composer group, picks one container colour, wraps it in
 * remembered state and closes the group before returning. equals compares all nine colours with
 * ColorValue.sameColor. hashCode folds all nine in the same field order, so instances that are
 * equal under equals also produce the same hash.
 */
package app.flow;

import app.collections.CollectionsKt;
import app.core.ULongs;
import app.graphics.ColorValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.MutableState;

public final class ButtonColors {
    /**
     * Each colour field is a packed long that is handed unchanged to ColorValue or
     * ColorValue.sameColor.
     */
    public final long enabledContainerColor;
    public final long enabledContentColor;
    public final long enabledBorderColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledBorderColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long focusedBorderColor;

    public ButtonColors(long j, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        this.enabledContainerColor = j;
        this.enabledContentColor = j9;
        this.enabledBorderColor = j10;
        this.disabledContainerColor = j11;
        this.disabledContentColor = j12;
        this.disabledBorderColor = j13;
        this.focusedContainerColor = j14;
        this.focusedContentColor = j15;
        this.focusedBorderColor = j16;
    }

    /**
     * Only the three container colours are read here. The content and border colours are kept for
     * equals and hashCode and for callers. The startGroup and endGroup calls must stay paired
     * around rememberState so the remembered slot keeps its position.
     */
    public final MutableState colorState(boolean z9, boolean z10, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-403836585);
        // The disabled flag is tested first, so it beats focus. With z9=false and z10=true the
        // result is disabledContainerColor. With z9=true and z10=false it is
        // enabledContainerColor. Only z9=true and z10=true gives focusedContainerColor.
        long j = !z9 ? this.disabledContainerColor : !z10 ? this.enabledContainerColor : this.focusedContainerColor;
        MutableState k12 = CollectionsKt.rememberState(new ColorValue(j), composerImpl);
        composerImpl.endGroup(false);
        return k12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class test makes any object of another class unequal, and null is unequal too.
        if (obj != null && getClass() == obj.getClass()) {
            ButtonColors buttonColors = (ButtonColors) obj;
            if (!ColorValue.sameColor(this.enabledContainerColor, buttonColors.enabledContainerColor)) {
                return false;
            }
            if (!ColorValue.sameColor(this.enabledContentColor, buttonColors.enabledContentColor)) {
                return false;
            }
            if (!ColorValue.sameColor(this.enabledBorderColor, buttonColors.enabledBorderColor)) {
                return false;
            }
            if (!ColorValue.sameColor(this.disabledContainerColor, buttonColors.disabledContainerColor)) {
                return false;
            }
            if (!ColorValue.sameColor(this.disabledContentColor, buttonColors.disabledContentColor)) {
                return false;
            }
            if (!ColorValue.sameColor(this.disabledBorderColor, buttonColors.disabledBorderColor)) {
                return false;
            }
            if (!ColorValue.sameColor(this.focusedContainerColor, buttonColors.focusedContainerColor)) {
                return false;
            }
            if (!ColorValue.sameColor(this.focusedContentColor, buttonColors.focusedContentColor)) {
                return false;
            }
            if (!ColorValue.sameColor(this.focusedBorderColor, buttonColors.focusedBorderColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i10 = ColorValue.hashBase;
        // The fold starts from hash(enabledContainerColor) times 31. It then takes in each later
        // colour in declaration order, passing 31 at every step, and ends by adding
        // hash(focusedBorderColor). Reordering the fields here changes every hash value.
        return ULongs.hash(this.focusedBorderColor) + androidx.activity.g_2.k(this.focusedContentColor, androidx.activity.g_2.k(this.focusedContainerColor, androidx.activity.g_2.k(this.disabledBorderColor, androidx.activity.g_2.k(this.disabledContentColor, androidx.activity.g_2.k(this.disabledContainerColor, androidx.activity.g_2.k(this.enabledBorderColor, androidx.activity.g_2.k(this.enabledContentColor, ULongs.hash(this.enabledContainerColor) * 31, 31), 31), 31), 31), 31), 31), 31);
    }
}
