/** Stand-in: ConstraintLayout-compose's guideline helper task (a guideline at a fraction of the parent), under the name the app's code uses; carried only. */
package material;

public final class FractionTask {
    public final float fraction;
    public final int id;
    public final int kind;

    public FractionTask(float fraction, int id, int kind) {
        this.fraction = fraction;
        this.id = id;
        this.kind = kind;
    }
}
