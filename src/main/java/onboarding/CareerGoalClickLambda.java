/*
 * Zero-argument click handler bound to a career goals view model and a fixed index. Each call
 * sends exactly one CareerGoalsAction through the view model's onAction and returns Unit. The
 * index decides which action is sent, so one class serves several buttons.
 */
package onboarding;

import com.miletix.android.presentationfeature.vm.onboarding.CareerGoalsViewModel;
import kotlin.Unit;
import functions.ClickHandler;
import lambdas.Lambda;
import viewmodel.EventSink;

public final class CareerGoalClickLambda extends Lambda implements ClickHandler {
    /**
     * Fixed at construction and never changed afterwards; dispatchGoal maps it to an action.
     */
    public final int index;
    public final CareerGoalsViewModel viewModel;

    public CareerGoalClickLambda(final CareerGoalsViewModel viewModel, final int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        // Every branch calls dispatchGoal, so the index matters only there. Example: index 1 sends
        // SKIP_FOR_NOW.
        switch (this.index) {
            default: {
                this.dispatchGoal();
                return instance;
            }
            case 0: {
                this.dispatchGoal();
                return instance;
            }
            case 1: {
                this.dispatchGoal();
                return instance;
            }
            case 2: {
                this.dispatchGoal();
                return instance;
            }
        }
    }

    // Sends the career goal that belongs to this click index
    public final void dispatchGoal() {
        final int index = this.index;
        // The view model is used through its EventSink type, and onAction is the only call made on
        // it.
        final EventSink viewModel = this.viewModel;
        // Indexes 0 to 2 map to their own goals. Any other index, negative ones included, sends
        // BACK.
        switch (index) {
            default: {
                viewModel.onAction(CareerGoalsAction.BACK);
                return;
            }
            case 0: {
                viewModel.onAction(CareerGoalsAction.DISCOVER_OPPORTUNITIES);
                return;
            }
            case 1: {
                viewModel.onAction(CareerGoalsAction.SKIP_FOR_NOW);
                return;
            }
            case 2: {
                viewModel.onAction(CareerGoalsAction.LEARN_NEW_SKILLS);
                return;
            }
        }
    }
}
