/** Stand-in for ConstraintLayout-compose's createGuidelineFromTop(fraction) task: the guideline's fraction, id and kind, kept in the scope's tasks (nothing is solved here). */
package flow;

public class GuidelineTask {
    public final float fraction;
    public final int id;
    public final int kind;

    public GuidelineTask(float fraction, int id, int kind) {
        this.fraction = fraction;
        this.id = id;
        this.kind = kind;
    }
}
