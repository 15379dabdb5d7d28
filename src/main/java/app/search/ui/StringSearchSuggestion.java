/*
 * Immutable search suggestion whose value is a plain String. The constructor fills in defaults
 * from a bitmask: bit 2 builds the display text from the model, bit 4 uses
 * AnnotatedStringMatcher2.INSTANCE as annotator, and bit 16 forces isManualEntryOption to false.
 * The icon is always null. equals, hashCode and toString cover all five fields, so two suggestions
 * match only when model, display text, annotator, icon and the manual-entry flag all match.
 */
package app.search.ui;

import com.miletix.android.presentationcommon.ui.util.ResourceText;
import com.miletix.android.presentationcommon.ui.util.UiText;
import fc.Intrinsics;
import hg.ThreeArgFunction;
import app.badge.ui2.BadgeUtils;

public final class StringSearchSuggestion implements SearchSuggestion {
    public final String model;
    public final UiText displayString;
    public final ThreeArgFunction itemAnnotator;
    public final Integer icon;
    public final boolean isManualEntryOption;

    /**
     * Example: mask 6 with model "abc" gives a StringText of "abc" as display string, the shared
     * matcher as annotator, and the caller's z unchanged. The null checks run after the defaults
     * are applied, so they see the replacement values.
     */
    public StringSearchSuggestion(String str, ResourceText resourceText, ThreeArgFunction threeArgFunction, boolean z, int i10) {
        UiText uiText = resourceText;
        if ((i10 & 2) != 0) {
            uiText = new com.miletix.android.presentationcommon.ui.util.StringText(str);
        }
        // With bit 4 unset, the caller's annotator is kept as given, which is why hashCode
        // tolerates null here.
        ThreeArgFunction threeArgFunction2 = (i10 & 4) != 0 ? AnnotatedStringMatcher2.INSTANCE : threeArgFunction;
        Intrinsics.checkNotNullParameter("model", str);
        Intrinsics.checkNotNullParameter("displayString", uiText);
        boolean manualEntry = (i10 & 16) != 0 ? false : z;
        this.model = str;
        this.displayString = uiText;
        this.itemAnnotator = threeArgFunction2;
        // Never set from the constructor's arguments; getIcon always returns null for this type.
        this.icon = null;
        this.isManualEntryOption = manualEntry;
    }

    @Override
    public final Object formatValue() {
        return this.model;
    }

    @Override
    public final ThreeArgFunction getItemAnnotator() {
        return this.itemAnnotator;
    }

    @Override
    public final UiText getDisplayString() {
        return this.displayString;
    }

    @Override
    public final Integer getIcon() {
        return this.icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringSearchSuggestion)) {
            return false;
        }
        StringSearchSuggestion stringSearchSuggestion = (StringSearchSuggestion) obj;
        if (!Intrinsics.areEqual(this.model, stringSearchSuggestion.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayString, stringSearchSuggestion.displayString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemAnnotator, stringSearchSuggestion.itemAnnotator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, stringSearchSuggestion.icon)) {
            return false;
        }
        // A single differing field, including the manual-entry flag, makes two suggestions
        // unequal.
        return this.isManualEntryOption == stringSearchSuggestion.isManualEntryOption;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, seeded with the model hash. Example: hashes m, d, a, i and
        // a true flag give ((((m*31 + d)*31 + a)*31 + i)*31) + 1, with null annotator or icon
        // counted as 0.
        int iHashCode = (this.displayString.hashCode() + (this.model.hashCode() * 31)) * 31;
        ThreeArgFunction threeArgFunction = this.itemAnnotator;
        int iHashCode2 = (iHashCode + (threeArgFunction == null ? 0 : threeArgFunction.hashCode())) * 31;
        Integer num = this.icon;
        return ((iHashCode2 + (num != null ? num.hashCode() : 0)) * 31) + (this.isManualEntryOption ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("StringSearchSuggestion(model=");
        sb2.append(this.model);
        sb2.append(", displayString=");
        sb2.append(this.displayString);
        sb2.append(", itemAnnotator=");
        sb2.append(this.itemAnnotator);
        sb2.append(", icon=");
        sb2.append(this.icon);
        sb2.append(", isManualEntryOption=");
        // The final field and the closing parenthesis are appended through g_2.s with the builder.
        return androidx.activity.g_2.s(sb2, this.isManualEntryOption, ")");
    }
}
