package uinode;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class NodeHelpers extends fc.Intrinsics {
    public static void requireNonNulls(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        u(name1, value1, name2, value2, name3, value3);
    }
}
