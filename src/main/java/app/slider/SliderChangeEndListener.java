/*
 * Touch listener that CareerLevelSlider registers with a reference to itself; it defines no
 * callbacks here.
 */
package app.slider;

import sliders.OnSliderTouchListener;

public final class SliderChangeEndListener implements OnSliderTouchListener {
    public final CareerLevelSlider slider;

    public SliderChangeEndListener(CareerLevelSlider careerLevelSlider) {
        this.slider = careerLevelSlider;
    }
}
