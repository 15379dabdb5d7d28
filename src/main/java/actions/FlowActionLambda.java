package actions;

/**
 * A clickable text's onClick(offset) that runs action whatever the offset; kinds 8 and 9 are the
 * location step's "Enable location" and "Use my location" links.
 */
public final class FlowActionLambda extends ig.j_2 implements functions.OneArgFunction {
    public final functions.NoArgFunction action;
    public final int kind;

    public FlowActionLambda(functions.NoArgFunction action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        ((Number) offset).intValue();
        this.action.invoke();
        return vf.x_2.a;
    }
}
