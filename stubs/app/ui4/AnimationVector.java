/** Stand-in for Compose animation-core's AnimationVector, under the name the app's code uses. */
package app.ui4;

/** A value being animated, as its float components. */
public abstract class AnimationVector {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);
}
