package wb;

/**
 * Stand-in: another name of fc.Intrinsics (the same library helpers; a0 is Dagger's
 * checkNotNullFromProvides); see there.
 */
public class a_2 extends fc.Intrinsics {
}
