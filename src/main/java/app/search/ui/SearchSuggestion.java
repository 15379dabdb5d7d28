/*
 * Contract for one search suggestion: its value, text annotator, display text and optional icon.
 */
package app.search.ui;

import com.miletix.android.presentationcommon.ui.util.UiText;
import hg.ThreeArgFunction;

public interface SearchSuggestion {
    Object formatValue();

    ThreeArgFunction getItemAnnotator();

    UiText getDisplayString();

    Integer getIcon();
}
