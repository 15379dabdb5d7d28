/** Stand-in: Material's Slider.OnChangeListener under a renamed name: told each new value of the slider. */
package sliders;

public interface OnChangeListener {
    void onSliderValueChange(Object slider, float value);
}
