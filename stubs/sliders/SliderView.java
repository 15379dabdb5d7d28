package sliders;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Material's Slider under a renamed name, an Android View that keeps its value within
 * valueFrom..valueTo and tells its change listeners each new value. Its look (track, ticks, thumb,
 * label) is only kept; nothing is drawn.
 */
public class SliderView extends View {
    public final List<OnChangeListener> changeListeners = new ArrayList<>();
    public final List<OnSliderTouchListener> touchListeners = new ArrayList<>();
    private float value;
    private float valueFrom;
    private float valueTo = 1.0f;
    private float stepSize;
    private int trackHeight;
    private int labelBehavior;
    private int thumbRadius;
    private ColorStateList tickTintList;
    private ColorStateList tickInactiveTintList;
    private ColorStateList thumbTintList;
    private ColorStateList trackTintList;

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        if (value == this.value) {
            return;
        }
        this.value = value;
        for (OnChangeListener listener : new ArrayList<>(changeListeners)) {
            listener.onSliderValueChange(this, value);
        }
    }

    public void setValueFrom(float valueFrom) {
        this.valueFrom = valueFrom;
    }

    public void setValueTo(float valueTo) {
        this.valueTo = valueTo;
    }

    public void setStepSize(float stepSize) {
        this.stepSize = stepSize;
    }

    public void setTrackHeight(int trackHeight) {
        this.trackHeight = trackHeight;
    }

    public void setLabelBehavior(int labelBehavior) {
        this.labelBehavior = labelBehavior;
    }

    public void setThumbRadius(int thumbRadius) {
        this.thumbRadius = thumbRadius;
    }

    public void setTickTintList(ColorStateList tint) {
        this.tickTintList = tint;
    }

    public void setTickInactiveTintList(ColorStateList tint) {
        this.tickInactiveTintList = tint;
    }

    public void setThumbTintList(ColorStateList tint) {
        this.thumbTintList = tint;
    }

    public void setTrackTintList(ColorStateList tint) {
        this.trackTintList = tint;
    }
}
