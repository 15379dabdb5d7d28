/*
 * One-shot layout listener that, on the slider's first layout change, removes itself, sets the
 * slider range from 0 to the last step's value, and places the thumb on initialStep clamped to a
 * valid index. It reads the trackWidth and stepWidth that the slider's onLayout just computed.
 */
package app.slider;

import android.view.View;

import checks.Intrinsics;

import java.util.List;

import lists.NavArgumentList;

import ranges.ProfileInfo;

public final class SliderInitialLayoutListener implements View.OnLayoutChangeListener {
    public final int initialStep;
    public final List steps;
    public final CareerLevelSlider slider;

    public SliderInitialLayoutListener(int i, List list, CareerLevelSlider careerLevelSlider) {
        this.initialStep = i;
        this.steps = list;
        this.slider = careerLevelSlider;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Intrinsics.checkNotNullParameter("view", view);
        // Removing itself first means later layouts do not reset the slider to initialStep after
        // the user has moved it.
        view.removeOnLayoutChangeListener(this);
        // Clamped between 0 and the last index; for example, initialStep 7 with 4 steps gives 3.
        int roundToInt = ProfileInfo.coerceIn(this.initialStep, 0, NavArgumentList.getLastIndex(this.steps));
        CareerLevelSlider careerLevelSlider = this.slider;
        careerLevelSlider.setValueFrom(0.0f);
        // For example, trackWidth 900 and 4 steps give 3 * 225 = 675; a single step gives 0, which
        // the next line raises to 1 so the range is never empty.
        float lastIndex = NavArgumentList.getLastIndex(this.steps) * (careerLevelSlider.trackWidth / this.steps.size());
        careerLevelSlider.setValueTo(lastIndex < 1.0f ? 1.0f : lastIndex);
        // Platform layout runs onLayout before notifying layout-change listeners, so stepWidth is
        // already set here.
        careerLevelSlider.setValue(careerLevelSlider.stepWidth * roundToInt);
        careerLevelSlider.setStepSize(careerLevelSlider.stepWidth);
    }
}
