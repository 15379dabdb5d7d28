package navigation;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class NavArgumentList extends fc.Intrinsics {
}
