package handlers;

import actions.ActionTarget;

/**
 * A screen callback chosen by kind, bound to the target it acts on.
 */
public final class CallbackLambda {
    public final int kind;
    public final ActionTarget target;

    public CallbackLambda(int kind, ActionTarget target) {
        this.kind = kind;
        this.target = target;
    }
}
