package app.flowutil;

/** Stand-in: another name of flowext.FlowBuilder (kotlinx-coroutines' flow operators); see there. */
public class FlowBuilder extends flowext.FlowBuilder {
}
