/*
 * A one-argument callback that turns a search-screen input into an action on a
 * NewSkillSearchViewModel, with kind picking both the input type and the action. Each branch casts
 * and null-checks the argument, sends one action and returns Unit.
 */
package app.newskills.ui;

import app.feature.skills.SearchResultClicked;
import app.feature.skills.SearchUpdated;
import app.feature.skills.SelectionClicked;
import app.search.ui.SearchSuggestion;
import app.update.SkillItem;
import mvi.BaseViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Checks;

public final class SkillEventHandler extends Lambda implements Function1 {
    public final NewSkillSearchViewModel $model;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public SkillEventHandler(NewSkillSearchViewModel newSkillSearchViewModel, int i10) {
        super(1);
        this.kind = i10;
        this.$model = newSkillSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        BaseViewModel newSkillSearchViewModel = this.$model;
        switch (i10) {
            case 0:
                // kind 0 expects a SearchSuggestion whose formatValue result is a SkillItem; any
                // other result throws ClassCastException.
                SearchSuggestion searchSuggestion = (SearchSuggestion) obj;
                Checks.checkNotNullParameter("skill", searchSuggestion);
                newSkillSearchViewModel.onAction(new SearchResultClicked((SkillItem) searchSuggestion.formatValue()));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Checks.checkNotNullParameter("it", str);
                // kind 1 puts the string into SearchUpdated unchanged, with no trimming or length
                // check.
                newSkillSearchViewModel.onAction(new SearchUpdated(str));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here and expects a SkillItem.
                SkillItem skill = (SkillItem) obj;
                Checks.checkNotNullParameter("it", skill);
                newSkillSearchViewModel.onAction(new SelectionClicked(skill));
                return Unit.INSTANCE;
        }
    }
}
