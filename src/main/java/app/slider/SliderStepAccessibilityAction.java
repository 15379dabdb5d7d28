/*
 * Accessibility action that moves a CareerLevelSlider one step: actionId 0 calls increaseStep and
 * any other id calls decreaseStep.
 */
package app.slider;

import android.view.View;

import accessibility.ViewCommand;

public final class SliderStepAccessibilityAction implements ViewCommand {
    public final int actionId;
    public final CareerLevelSlider slider;

    public SliderStepAccessibilityAction(CareerLevelSlider careerLevelSlider, int i) {
        this.actionId = i;
        this.slider = careerLevelSlider;
    }

    @Override
    public final boolean perform(View view) {
        int i = this.actionId;
        CareerLevelSlider careerLevelSlider = this.slider;
        switch (i) {
            case 0:
                CareerLevelSlider.increaseStep(careerLevelSlider, view);
                // Returns true in both branches to report the action as handled.
                return true;
            default:
                CareerLevelSlider.decreaseStep(careerLevelSlider, view);
                return true;
        }
    }
}
