/*
 * A one-argument callback that reports a clicked skill to a NewSkillsViewModel: kind 0 sends
 * HandPickedSkillClicked and any other kind sends SuggestedSkillClicked. The generic invoke casts
 * its argument to SkillItem, delegates to the typed overload and returns Unit.
 */
package app.newskills.ui;

import app.feature.skills.HandPickedSkillClicked;
import app.feature.skills.SuggestedSkillClicked;
import app.update.SkillItem;
import mvi.BaseViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Checks;

public final class SkillSelectionHandler extends Lambda implements Function1 {
    public final NewSkillsViewModel $model;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public SkillSelectionHandler(NewSkillsViewModel newSkillsViewModel, int i10) {
        super(1);
        this.kind = i10;
        this.$model = newSkillsViewModel;
    }

    /**
     * Null-checks the skill under the name "skill" before wrapping it, and both branches make that
     * check.
     */
    public final void invoke(SkillItem skill) {
        int i10 = this.kind;
        BaseViewModel newSkillsViewModel = this.$model;
        switch (i10) {
            case 0:
                Checks.checkNotNullParameter("skill", skill);
                newSkillsViewModel.onAction(new HandPickedSkillClicked(skill));
                return;
            default:
                Checks.checkNotNullParameter("skill", skill);
                newSkillsViewModel.onAction(new SuggestedSkillClicked(skill));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the same call, because the choice by kind is made in the typed
        // overload. An argument that is not a SkillItem throws ClassCastException at the cast.
        int i10 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                invoke((SkillItem) obj);
                break;
            default:
                invoke((SkillItem) obj);
                break;
        }
        return unit;
    }
}
