package flow;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class FlowBuilder extends hb.BinaryIo {
}
