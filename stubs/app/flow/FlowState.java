/** Stand-in for the library pair that CallbackAdapter kind 8 makes: a FlowValue and the callback to run with it. */
package app.flow;

public final class FlowState {
    public final FlowValue value;
    public final functions.OneArgFunction callback;

    public FlowState(FlowValue value, functions.OneArgFunction callback) {
        this.value = value;
        this.callback = callback;
    }
}
