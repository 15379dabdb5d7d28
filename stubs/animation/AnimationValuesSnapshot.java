package animation;

import app.logging.events.AnimationValues;

/**
 * Stand-in for Material Components' ShapeAppearanceModel under the name the app's code uses: the
 * four corner treatments, corner sizes and edge treatments taken from its builder
 * (app.logging.events.AnimationValues).
 */
public class AnimationValuesSnapshot {
    public final Object firstVector;
    public final Object secondVector;
    public final Object thirdVector;
    public final Object fourthVector;
    public final Object firstFloat;
    public final Object secondFloat;
    public final Object thirdFloat;
    public final Object fourthFloat;
    public final Object firstFlow;
    public final Object secondFlow;
    public final Object thirdFlow;
    public final Object fourthFlow;

    public AnimationValuesSnapshot(AnimationValues builder) {
        this.firstVector = builder.firstVector;
        this.secondVector = builder.secondVector;
        this.thirdVector = builder.thirdVector;
        this.fourthVector = builder.fourthVector;
        this.firstFloat = builder.firstFloat;
        this.secondFloat = builder.secondFloat;
        this.thirdFloat = builder.thirdFloat;
        this.fourthFloat = builder.fourthFloat;
        this.firstFlow = builder.firstFlow;
        this.secondFlow = builder.secondFlow;
        this.thirdFlow = builder.thirdFlow;
        this.fourthFlow = builder.fourthFlow;
    }
}
