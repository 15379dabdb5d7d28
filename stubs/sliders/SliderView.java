package sliders;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Material's Slider under a renamed name, an Android View that keeps its value within
 * valueFrom..valueTo and tells its change listeners each new value; a finger on the track sets the
 * value under it. Its look (track, ticks, thumb, label) is only kept; nothing is drawn.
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

    /**
     * A finger on the track: down and each move set the value under it (snapped to the step size),
     * and the touch listeners are told when the drag starts and stops.
     */
    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case android.view.MotionEvent.ACTION_DOWN:
                for (OnSliderTouchListener listener : new ArrayList<>(touchListeners)) {
                    listener.onStartTrackingTouch(this);
                }
                setValue(valueAt(event.getX()));
                return true;
            case android.view.MotionEvent.ACTION_MOVE:
                setValue(valueAt(event.getX()));
                return true;
            case android.view.MotionEvent.ACTION_UP:
            case android.view.MotionEvent.ACTION_CANCEL:
                setValue(valueAt(event.getX()));
                for (OnSliderTouchListener listener : new ArrayList<>(touchListeners)) {
                    listener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return false;
        }
    }

    /** The value at x: its place along the track (inside the padding) within valueFrom..valueTo, on a step. */
    private float valueAt(float x) {
        float track = getWidth() - getPaddingStart() - getPaddingEnd();
        float fraction = track <= 0 ? 0f : Math.max(0f, Math.min(1f, (x - getPaddingStart()) / track));
        float at = valueFrom + fraction * (valueTo - valueFrom);
        if (stepSize > 0) {
            at = valueFrom + Math.round((at - valueFrom) / stepSize) * stepSize;
        }
        return Math.max(valueFrom, Math.min(valueTo, at));
    }
}
