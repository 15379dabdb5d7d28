/*
 * A zero-argument callback that sends one navigation action to a NewSkillsViewModel, with kind
 * choosing which action. invoke always delegates to invoke$lambda$0 and then returns Unit.
 */
package app.newskills.ui;

import app.feature.skills.SkillActionObject;
import mvi.BaseViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function0 {
    public final NewSkillsViewModel $model;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public NavigationAction(NewSkillsViewModel newSkillsViewModel, int i10) {
        super(0);
        this.kind = i10;
        this.$model = newSkillsViewModel;
    }

    /**
     * Both outer branches run the same inner switch on kind: kind 0 sends CONTINUE and any other
     * value sends BACK. For example, kind 1 falls to the outer default and then the inner default,
     * which calls onAction(BACK).
     */
    private final void invoke$lambda$0() {
        int i10 = this.kind;
        BaseViewModel newSkillsViewModel = this.$model;
        SkillActionObject skillActionObject = SkillActionObject.BACK;
        SkillActionObject skillActionObject2 = SkillActionObject.CONTINUE;
        switch (this.kind) {
            case 0:
                int i11 = i10;
                switch (i11) {
                    case 0:
                        newSkillsViewModel.onAction(skillActionObject2);
                        return;
                    default:
                        newSkillsViewModel.onAction(skillActionObject);
                        return;
                }
            default:
                int i12 = i10;
                switch (i12) {
                    case 0:
                        newSkillsViewModel.onAction(skillActionObject2);
                        return;
                    default:
                        newSkillsViewModel.onAction(skillActionObject);
                        return;
                }
        }
    }

    @Override
    public final Object invoke() {
        int i10 = this.kind;
        // Both branches make the same call, because the choice by kind is made inside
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
