/*
 * Search suggestion value that pairs an arbitrary model with its display text, an optional
 * annotator and an optional icon. The getters supply these to the list renderer, and formatValue
 * returns the model itself. equals, hashCode and toString all cover the same four fields, so
 * suggestions built from equal parts compare equal and hash alike.
 */
package app.search.ui;

import app.common.SharedFunctions;
import com.miletix.android.presentationcommon.ui.util.UiText;
import hg.ThreeArgFunction;

public final class ModelSearchSuggestion implements SearchSuggestion {
    public final UiText displayString;
    /**
     * When this is null, SearchSuggestionItems substitutes AnnotatedStringMatcher.instance.
     */
    public final ThreeArgFunction itemAnnotator;
    public final Integer icon;
    public final Object model;

    public ModelSearchSuggestion(Object model, UiText uiText, ThreeArgFunction itemAnnotator, Integer icon) {
        this.model = model;
        this.displayString = uiText;
        this.itemAnnotator = itemAnnotator;
        this.icon = icon;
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelSearchSuggestion)) {
            return false;
        }
        ModelSearchSuggestion text = (ModelSearchSuggestion) other;
        Object otherModel = text.model;
        if (!SharedFunctions.areEqual(this.model, otherModel)) {
            return false;
        }
        if (!SharedFunctions.areEqual(this.displayString, text.displayString)) {
            return false;
        }
        if (!SharedFunctions.areEqual(this.itemAnnotator, text.itemAnnotator)) {
            return false;
        }
        if (!SharedFunctions.areEqual(this.icon, text.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final Integer getIcon() {
        return this.icon;
    }

    @Override
    public final int hashCode() {
        Object modelValue = this.model;
        // Hashing folds the fields with multiplier 31 and counts a null model, annotator or icon
        // as 0. displayString is dereferenced directly, so it must not be null. Example: model
        // hash 1, display hash 2, other fields null gives ((1*31+2)*31)*31 = 31713.
        int result = (modelValue == null ? 0 : modelValue.hashCode()) * 31;
        int hashCode = (this.displayString.hashCode() + result) * 31;
        ThreeArgFunction annotator = this.itemAnnotator;
        int hashCode2 = (hashCode + (annotator != null ? annotator.hashCode() : 0)) * 31;
        Integer iconValue = this.icon;
        return hashCode2 + (iconValue != null ? iconValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ModelSearchSuggestion(model=" + this.model + ", displayString=" + this.displayString + ", itemAnnotator=" + this.itemAnnotator + ", icon=" + this.icon + ')';
    }
}
