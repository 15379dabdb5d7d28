/** Stand-in: a value paired with its callback (CallbackAdapter kind 8), under a renamed name of the Compose runtime's. */
package app.flow;

public class FlowState {
    public final FlowValue value;
    public final functions.OneArgFunction callback;

    public FlowState(FlowValue value, functions.OneArgFunction callback) {
        this.value = value;
        this.callback = callback;
    }
}
