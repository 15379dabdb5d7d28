package app.slider;

import java.util.ArrayList;

import checks.Intrinsics;

import sliders.OnChangeListener;
import sliders.SliderView;

/**
 * Value-change listener that turns the slider's new value into a step index and offers that step
 * to the slider's stepEvents channel.
 */
public final class SliderValueChangeListener implements OnChangeListener {
    public final CareerLevelSlider slider;

    public SliderValueChangeListener(CareerLevelSlider careerLevelSlider) {
        this.slider = careerLevelSlider;
    }

    @Override
    public final void onSliderValueChange(Object obj, float f) {
        CareerLevelSlider careerLevelSlider = this.slider;
        SliderView sliderView = (SliderView) obj;
        Intrinsics.checkNotNullParameter("this$0", careerLevelSlider);
        Intrinsics.checkNotNullParameter("<anonymous parameter 0>", sliderView);
        ArrayList steps = careerLevelSlider.steps;
        if (!steps.isEmpty()) {
            // Truncates rather than rounds, unlike getCurrentStep; for example, stepWidth 225 and
            // value 450 give index 2.
            int index = (int) (f / careerLevelSlider.stepWidth);
            careerLevelSlider.stepEvents.offer(steps.get(index));
        }
    }
}
