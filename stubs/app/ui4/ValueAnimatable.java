/** Stand-in for Compose animation-core's Animatable (a value animated towards targets within bounds), under the name the app's code uses. */
package app.ui4;

/** Its state, and the bounds a value is clamped into (null: unbounded). */
public class ValueAnimatable {
    public final AnimationValueState internalState;
    public final Float lowerBound;
    public final Float upperBound;

    public ValueAnimatable(Object value, Float lowerBound, Float upperBound) {
        this.internalState = new AnimationValueState(value);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The value, within the bounds where it is a number and bounds are set. */
    public Object clampToBounds(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float clamped = (Float) value;
        if (lowerBound != null && clamped < lowerBound) {
            clamped = lowerBound;
        }
        if (upperBound != null && clamped > upperBound) {
            clamped = upperBound;
        }
        return clamped;
    }
}
