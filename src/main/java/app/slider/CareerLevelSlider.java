/*
 * Slider that maps its continuous value onto a list of discrete steps, each stepWidth wide, and
 * publishes the step under the thumb to stepEvents. onLayout derives trackWidth and stepWidth from
 * the view width and step count. The value-change listener turns a value into a step. The
 * accessibility actions move the value by one stepWidth and announce the new step's description,
 * position and total. The steps list and widths are read by the accessibility delegate, the
 * initial-layout listener and the value listener. stepWidth is 0 until a layout has run with steps
 * present.
 */
package app.slider;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import accessibility.AccessibilityAction;

import buffers.BufferOverflow;
import buffers.EventChannel;

import channels.FlowBuilder;

import checks.Intrinsics;

import colors.ColorCompat;

import com.miletix.android.R;

import contexts.ThemedContext;

import java.util.ArrayList;

import ranges.ProfileInfo;

import resources.ResourceState;

import results.DatabaseQuery;

import sliders.SliderView;

import viewsupport.ViewAccessibility;

public final class CareerLevelSlider extends SliderView {
    /**
     * Filled by callers; step i sits at value i * stepWidth, and order here is the order announced
     * as position 1..size.
     */
    public final ArrayList steps = new ArrayList();
    /**
     * trackWidth divided by the step count, or 0 when there are no steps or no layout has run yet.
     */
    public float stepWidth;
    /**
     * View width minus start and end padding, recomputed on each layout whose frame changed.
     */
    public float trackWidth;
    public final EventChannel stepEvents;

    public CareerLevelSlider(ThemedContext context) {
        super(context, null);
        // Uses the DROP_OLDEST overflow policy, so offering a step when the buffer is full drops
        // the oldest pending step instead of failing.
        this.stepEvents = FlowBuilder.createChannel(0, BufferOverflow.DROP_OLDEST, 5);
        SliderValueChangeListener sliderValueChangeListener = new SliderValueChangeListener(this);
        SliderChangeEndListener sliderChangeEndListener = new SliderChangeEndListener(this);
        this.changeListeners.add(sliderValueChangeListener);
        this.touchListeners.add(sliderChangeEndListener);
        setTrackHeight(24);
        setLabelBehavior(2);
        Object lock = ResourceState.lock;
        setTickTintList(ColorStateList.valueOf(ColorCompat.getColor(context, R.color.primary_green)));
        setTickInactiveTintList(ColorStateList.valueOf(ColorCompat.getColor(context, R.color.primary_green)));
        setThumbTintList(ColorStateList.valueOf(ColorCompat.getColor(context, R.color.primary_green)));
        TypedValue typedValue = new TypedValue();
        // Resolves colorOnSecondary through theme references so typedValue.data holds the final
        // color for the track.
        context.getTheme().resolveAttribute(R.attr.colorOnSecondary, typedValue, true);
        setTrackTintList(ColorStateList.valueOf(typedValue.data));
        setThumbRadius(40);
        ViewAccessibility.setAccessibilityDelegate(this, new SliderAccessibilityDelegate(this));
        // Replaces the default scroll actions with one-step moves: action id 0 increases, 1
        // decreases.
        ViewAccessibility.replaceAccessibilityAction(this, AccessibilityAction.SCROLL_FORWARD, "", new SliderStepAccessibilityAction(this, 0));
        ViewAccessibility.replaceAccessibilityAction(this, AccessibilityAction.SCROLL_BACKWARD, "", new SliderStepAccessibilityAction(this, 1));
    }

    private final Integer getCurrentIndex() {
        ArrayList list = this.steps;
        // Rounds value / stepWidth to the nearest index and clamps it between 0 and the list size;
        // for example, stepWidth 100 and value 240 give 2.4, which rounds to 2. An empty list
        // gives null.
        return list.isEmpty() ? null : Integer.valueOf(ProfileInfo.coerceIn(DatabaseQuery.roundToInt(getValue() / this.stepWidth), 0, list.size()));
    }

    private final SliderStep getCurrentStep() {
        if (this.steps.isEmpty()) {
            return null;
        }

        // NaN occurs when value and stepWidth are both 0, before any layout, and then the first
        // step is used; otherwise, for example, value 260 with width 100 gives 2.6, which rounds
        // to index 3.
        float value = getValue() / this.stepWidth;
        return (SliderStep) this.steps.get(Float.isNaN(value) ? 0 : DatabaseQuery.roundToInt(value));
    }

    /**
     * view must be this slider, because it is cast back to CareerLevelSlider. The new value is
     * capped at the last step's value, (size - 1) * stepWidth; for example, with 4 steps of width
     * 100, a value of 300 stays 300.
     */
    public static final void increaseStep(CareerLevelSlider careerLevelSlider, View view) {
        Intrinsics.checkNotNullParameter("this$0", careerLevelSlider);
        Intrinsics.checkNotNullParameter("view", view);
        SliderView careerLevelSlider2 = (CareerLevelSlider) view;
        careerLevelSlider2.setValue(Math.min(careerLevelSlider2.getValue() + careerLevelSlider.stepWidth, careerLevelSlider.stepWidth * careerLevelSlider.steps.size() - careerLevelSlider.stepWidth));
        Resources resources = careerLevelSlider.getResources();
        Object[] objArr = new Object[3];
        SliderStep currentStep = careerLevelSlider.getCurrentStep();
        objArr[0] = currentStep != null ? currentStep.contentDescription : null;
        ArrayList arrayListOf = careerLevelSlider.steps;
        SliderStep currentStep2 = careerLevelSlider.getCurrentStep();
        Intrinsics.checkNotNullParameter("<this>", arrayListOf);
        // indexOf relies on SliderStep.equals, and the + 1 makes the announced position 1-based; a
        // null current step yields -1 + 1 = 0.
        objArr[1] = Integer.valueOf(arrayListOf.indexOf(currentStep2) + 1);
        objArr[2] = Integer.valueOf(arrayListOf.size());
        String string = resources.getString(R.string.career_level_slider_step_content_description, objArr);
        Intrinsics.checkNotNullExpressionValue("resources.getString(\n   \u2026 steps.size\n            )", string);
        careerLevelSlider.announceForAccessibility(string);
    }

    public static final void decreaseStep(CareerLevelSlider careerLevelSlider, View view) {
        Intrinsics.checkNotNullParameter("this$0", careerLevelSlider);
        Intrinsics.checkNotNullParameter("view", view);
        SliderView careerLevelSlider2 = (CareerLevelSlider) view;
        // Moves back one stepWidth but never below 0, the first step's value.
        careerLevelSlider2.setValue(Math.max(careerLevelSlider2.getValue() - careerLevelSlider.stepWidth, 0.0f));
        Resources resources = careerLevelSlider.getResources();
        Object[] objArr = new Object[3];
        SliderStep currentStep = careerLevelSlider.getCurrentStep();
        objArr[0] = currentStep != null ? currentStep.contentDescription : null;
        ArrayList arrayListOf = careerLevelSlider.steps;
        SliderStep currentStep2 = careerLevelSlider.getCurrentStep();
        Intrinsics.checkNotNullParameter("<this>", arrayListOf);
        objArr[1] = Integer.valueOf(arrayListOf.indexOf(currentStep2) + 1);
        objArr[2] = Integer.valueOf(arrayListOf.size());
        String string = resources.getString(R.string.career_level_slider_step_content_description, objArr);
        Intrinsics.checkNotNullExpressionValue("resources.getString(\n   \u2026 steps.size\n            )", string);
        careerLevelSlider.announceForAccessibility(string);
    }

    /**
     * Static bridges so sibling classes can read the private current index and step.
     */
    public static final Integer currentIndexOf(CareerLevelSlider careerLevelSlider) {
        return careerLevelSlider.getCurrentIndex();
    }

    public static final SliderStep currentStepOf(CareerLevelSlider careerLevelSlider) {
        return careerLevelSlider.getCurrentStep();
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // Widths are recomputed only when the frame changed; for example, left 0, right 1000 and
        // 50 padding on each side give a trackWidth of 900, which 3 steps split into a stepWidth
        // of 300.
        if (z) {
            this.trackWidth = (i3 - i) - getPaddingEnd() - getPaddingStart();
            this.stepWidth = this.steps.isEmpty() ? 0.0f : this.trackWidth / this.steps.size();
        }
    }
}
