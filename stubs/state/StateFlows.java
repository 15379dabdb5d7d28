package state;

/** Another name of ig.StateFlowFactory (MutableStateFlow(value)), under the name the DI factory uses. */
public class StateFlows extends ig.StateFlowFactory {
}
