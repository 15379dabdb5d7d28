package app.flows;

/** Stand-in: another name of flowops.FlowBuilder (kotlinx-coroutines' flow operators); see there. */
public class FlowBuilder extends flowops.FlowBuilder {
}
