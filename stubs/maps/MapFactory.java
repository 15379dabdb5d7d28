package maps;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class MapFactory extends fc.Intrinsics {
}
