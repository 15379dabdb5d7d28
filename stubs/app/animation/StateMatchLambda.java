/** Stand-in for AnimatedContent's visibility test of a child (kind 0): whether a transition state is the child's target state. */
package app.animation;

public final class StateMatchLambda implements functions.OneArgFunction<Object, Boolean> {
    public final int kind;
    public final Object targetState;

    public StateMatchLambda(int kind, Object targetState) {
        this.kind = kind;
        this.targetState = targetState;
    }

    @Override
    public Boolean invoke(Object state) {
        return java.util.Objects.equals(state, targetState);
    }
}
