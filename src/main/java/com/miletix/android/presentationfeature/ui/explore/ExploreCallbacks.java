/*
 * One-argument callback that turns a UI value into an explore action and sends it to
 * ExploreViewModel.onAction. index decides both the expected argument type and the action. invoke
 * casts obj by index and either handles it directly or hands it to onText, onTemplate or onBadge,
 * which switch on index again to pick the action class.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel;

public final class ExploreCallbacks extends ig.j_2 implements hg.c_2 {
    /**
     * 0 expects a SearchSuggestion; 1, 5 and 7 a String; 2 and 3 an ExploreBadge; 4 and 6 a
     * BadgeTemplateSummary; any other value a PriceFilter. An argument of another type fails the
     * cast with ClassCastException.
     */
    public final int index;
    public final ExploreViewModel model;

    public ExploreCallbacks(ExploreViewModel exploreViewModel, int index) {
        super(1);
        this.index = index;
        this.model = exploreViewModel;
    }

    /**
     * Reached with index 1, 5 or 7: 1 sends DeleteSearchHistoryAction, 5 sends
     * SearchHistoryClickAction, and 7 falls to default and sends SearchValueChangeAction.
     */
    public final void onText(String value) {
        switch (this.index) {
            case 1:
                fc.g_2.p0("id", value);
                this.model.onAction(new explore.DeleteSearchHistoryAction(value));
                return;
            case 5:
                fc.g_2.p0("search", value);
                this.model.onAction(new explore.SearchHistoryClickAction(value));
                return;
            default:
                fc.g_2.p0("newValue", value);
                this.model.onAction(new explore.SearchValueChangeAction(value));
                return;
        }
    }

    /**
     * Reached with index 4 or 6: 4 sends SearchResultTemplateClickAction, and 6 falls to default
     * and sends SaveSearchResultTemplateAction.
     */
    public final void onTemplate(app.badge.explore.BadgeTemplateSummary template) {
        switch (this.index) {
            case 4:
                fc.g_2.p0("template", template);
                this.model.onAction(new explore.SearchResultTemplateClickAction(template));
                return;
            default:
                fc.g_2.p0("template", template);
                this.model.onAction(new explore.SaveSearchResultTemplateAction(template));
                return;
        }
    }

    /**
     * Reached with index 2 or 3: 2 sends ExploreBadgeClickAction, and 3 falls to default and sends
     * SaveBadgeClickAction.
     */
    public final void onBadge(app.badge.explore.ExploreBadge badge) {
        switch (this.index) {
            case 2:
                fc.g_2.p0("badge", badge);
                this.model.onAction(new explore.ExploreBadgeClickAction(badge));
                return;
            default:
                fc.g_2.p0("badge", badge);
                this.model.onAction(new explore.SaveBadgeClickAction(badge));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        vf.x_2 x = vf.x_2.a;
        app.badge.explore.PriceFilter tab;

        switch (this.index) {
            case 0:
                app.search.ui.SearchSuggestion suggestion = (app.search.ui.SearchSuggestion) obj;
                fc.g_2.p0("suggestion", suggestion);
                this.model.onAction(new explore.AutocompleteResultClickAction(suggestion));
                return x;
            case 1:
                onText((String) obj);
                return x;
            case 2:
                onBadge((app.badge.explore.ExploreBadge) obj);
                return x;
            case 3:
                onBadge((app.badge.explore.ExploreBadge) obj);
                return x;
            case 4:
                onTemplate((app.badge.explore.BadgeTemplateSummary) obj);
                return x;
            case 5:
                onText((String) obj);
                return x;
            case 6:
                onTemplate((app.badge.explore.BadgeTemplateSummary) obj);
                return x;
            case 7:
                onText((String) obj);
                return x;
            // Any index without its own case, for example 8 or -1, treats obj as a PriceFilter and
            // sends TabSelected.
            default:
                tab = (app.badge.explore.PriceFilter) obj;
                fc.g_2.p0("tab", tab);
                this.model.onAction(new explore.TabSelected(tab));
                return x;
        }
    }
}
