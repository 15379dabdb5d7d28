/*
 * Mutable holder for twelve Object-typed animation values in three groups of four: vectors, floats
 * and flows. An instance is built either from a mode flag, which decides whether it gets defaults
 * or stays all-null, or from an AnimationValuesSnapshot. toSnapshot and the snapshot-taking
 * constructor convert between the two types in opposite directions.
 */
package app.logging.events;

import animation.AnimationValuesSnapshot;
import animation.AnimationVector;
import animation.DecayValue;
import animation.FloatValue;
import app.flows.FlowValue;
import database.DatabaseQuery;

public final class AnimationValues {
    /**
     * Fields are typed Object and are public and non-final, so any code can replace them with any
     * value, including null.
     */
    public Object firstVector;
    public Object secondVector;
    public Object thirdVector;
    public Object fourthVector;
    public Object firstFloat;
    public Object secondFloat;
    public Object thirdFloat;
    public Object fourthFloat;
    public Object firstFlow;
    public Object secondFlow;
    public Object thirdFlow;
    public Object fourthFlow;

    public AnimationValues(int mode) {
        // Only mode 1 starts out with default values; any other mode leaves every field null.
        if (mode != 1) {
            return;
        }
        this.firstVector = new AnimationVector();
        this.secondVector = new AnimationVector();
        this.thirdVector = new AnimationVector();
        this.fourthVector = new AnimationVector();
        this.firstFloat = new FloatValue(0.0F);
        this.secondFloat = new FloatValue(0.0F);
        this.thirdFloat = new FloatValue(0.0F);
        this.fourthFloat = new FloatValue(0.0F);
        this.firstFlow = DatabaseQuery.create();
        this.secondFlow = DatabaseQuery.create();
        this.thirdFlow = DatabaseQuery.create();
        this.fourthFlow = DatabaseQuery.create();
    }

    public static void inspectValue(FlowValue flowValue) {
        if (flowValue instanceof AnimationVector) {
            AnimationVector animationVector = (AnimationVector) flowValue;
        } else if (flowValue instanceof DecayValue) {
            DecayValue decayValue = (DecayValue) flowValue;
        }
    }

    /**
     * Passes this whole instance to the snapshot constructor. Which fields that constructor reads
     * is up to AnimationValuesSnapshot.
     */
    public final AnimationValuesSnapshot toSnapshot() {
        return new AnimationValuesSnapshot(this);
    }

    /**
     * Every field first gets a default and is then overwritten with the snapshot's value. The
     * result holds the snapshot's references, including any nulls. A null snapshot argument throws
     * NullPointerException at the first copy, after the defaults were built.
     */
    public AnimationValues(AnimationValuesSnapshot animationValuesSnapshot) {
        this.firstVector = new AnimationVector();
        this.secondVector = new AnimationVector();
        this.thirdVector = new AnimationVector();
        this.fourthVector = new AnimationVector();
        this.firstFloat = new FloatValue(0.0F);
        this.secondFloat = new FloatValue(0.0F);
        this.thirdFloat = new FloatValue(0.0F);
        this.fourthFloat = new FloatValue(0.0F);
        this.firstFlow = DatabaseQuery.create();
        this.secondFlow = DatabaseQuery.create();
        this.thirdFlow = DatabaseQuery.create();
        this.fourthFlow = DatabaseQuery.create();
        this.firstVector = animationValuesSnapshot.firstVector;
        this.secondVector = animationValuesSnapshot.secondVector;
        this.thirdVector = animationValuesSnapshot.thirdVector;
        this.fourthVector = animationValuesSnapshot.fourthVector;
        this.firstFloat = animationValuesSnapshot.firstFloat;
        this.secondFloat = animationValuesSnapshot.secondFloat;
        this.thirdFloat = animationValuesSnapshot.thirdFloat;
        this.fourthFloat = animationValuesSnapshot.fourthFloat;
        this.firstFlow = animationValuesSnapshot.firstFlow;
        this.secondFlow = animationValuesSnapshot.secondFlow;
        this.thirdFlow = animationValuesSnapshot.thirdFlow;
        this.fourthFlow = animationValuesSnapshot.fourthFlow;
    }
}
