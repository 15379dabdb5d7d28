package maps;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class MapBuilder extends fc.Intrinsics {
}
