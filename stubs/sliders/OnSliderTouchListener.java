/** Stand-in: Material's Slider.OnSliderTouchListener under a renamed name: told when a drag starts and stops. */
package sliders;

public interface OnSliderTouchListener {
    default void onStartTrackingTouch(Object slider) {
    }

    default void onStopTrackingTouch(Object slider) {
    }
}
