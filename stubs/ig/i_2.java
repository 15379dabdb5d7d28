package ig;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class i_2 extends fc.Intrinsics {
}
