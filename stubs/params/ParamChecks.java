package params;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class ParamChecks extends fc.Intrinsics {
}
