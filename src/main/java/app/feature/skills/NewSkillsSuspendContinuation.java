/*
 * Continuation for NewSkillsViewModel.submitSkills$android: whenever it is resumed it keeps the
 * incoming value, sets the flag word's sign bit and calls that method again with this same object.
 * The state and viewModel fields are neither read nor written in this class.
 */
package app.feature.skills;

import kotlin.coroutines.Continuation;
import app.coroutine.internal.ContinuationImpl;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel;

public final class NewSkillsSuspendContinuation extends ContinuationImpl {
    public final NewSkillsViewModel model;
    public NewSkillsStateInternal state;
    public Object result;
    /**
     * Only the sign bit is ORed in, so the lower bits keep whatever value they had.
     */
    public int resultFlags;
    public NewSkillsViewModel viewModel;

    public NewSkillsSuspendContinuation(NewSkillsViewModel newSkillsViewModel, Continuation continuation) {
        super(continuation);
        this.model = newSkillsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit flags a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        // Whatever submitSkills$android returns is passed straight back to the resumer.
        return this.model.submitSkills$android(this);
    }
}
