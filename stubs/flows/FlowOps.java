package flows;

/** Stand-in: another name of flowext.FlowBuilder (kotlinx-coroutines' flow operators), with flowops.FlowBuilder's combine of three to five flows; see there. */
public class FlowOps extends flowops.FlowBuilder {
}
