/*
 * A zero-argument callback that first copies the current search selection into the
 * NewSkillsViewModel and then sends one follow-up action to the NewSkillSearchViewModel. kind 0
 * follows with SearchCleared and any other kind follows with ContinueClicked. Each path reads
 * $state once, so the selection pushed is whatever the state holds when the callback runs.
 */
package app.newskills.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.feature.skills.ContinueClicked;
import app.feature.skills.NewSkillSearchSelectedSkillsEdited;
import app.feature.skills.NewSkillSearchState;
import app.feature.skills.SearchCleared;
import mvi.BaseViewModel;
import screen.NewSkillsScreenEvents;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewSkillsAction extends Lambda implements Function0 {
    public final NewSkillsScreenEvents $model;
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final NewSkillSearchViewModel $searchModel;
    /**
     * Must hold a NewSkillSearchState, because invoke$lambda$0 casts its value and any other value
     * type throws ClassCastException.
     */
    public final State $state;

    public NewSkillsAction(NewSkillsScreenEvents model, NewSkillSearchViewModel newSkillSearchViewModel, MutableState state, int i10) {
        super(0);
        this.kind = i10;
        this.$model = model;
        this.$searchModel = newSkillSearchViewModel;
        this.$state = state;
    }

    public final void invoke$lambda$0() {
        int i10 = this.kind;
        BaseViewModel newSkillSearchViewModel = this.$searchModel;
        State state = this.$state;
        NewSkillsScreenEvents model = this.$model;
        switch (i10) {
            case 0:
                // $model is typed as NewSkillsScreenEvents but cast here. Passing any other
                // implementation throws ClassCastException.
                NewSkillsViewModel newSkillsViewModel = (NewSkillsViewModel) model;
                NewSkillSearchState newSkillSearchState = (NewSkillSearchState) state.getValue();
                // The selection goes to the parent model before the follow-up action goes to the
                // search model. Swapping these two calls changes the order in which the two models
                // receive them.
                newSkillsViewModel.onAction(new NewSkillSearchSelectedSkillsEdited(newSkillSearchState.selectedSkills));
                newSkillSearchViewModel.onAction(SearchCleared.INSTANCE);
                return;
            default:
                NewSkillsViewModel newSkillsViewModel2 = (NewSkillsViewModel) model;
                NewSkillSearchState newSkillSearchState2 = (NewSkillSearchState) state.getValue();
                newSkillsViewModel2.onAction(new NewSkillSearchSelectedSkillsEdited(newSkillSearchState2.selectedSkills));
                // This branch differs from kind 0 only in this action: it sends ContinueClicked
                // instead of SearchCleared.
                newSkillSearchViewModel.onAction(ContinueClicked.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        int i10 = this.kind;
        // Both branches are the same call, because the choice by kind is made inside
        // invoke$lambda$0.
        switch (i10) {
            case 0:
                invoke$lambda$0();
                return Unit.INSTANCE;
            default:
                invoke$lambda$0();
                return Unit.INSTANCE;
        }
    }
}
