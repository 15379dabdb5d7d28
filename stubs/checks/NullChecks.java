package checks;

/** Stand-in: another name of fc.Intrinsics (Kotlin's null checks), under the name the DI factory uses. */
public class NullChecks extends fc.Intrinsics {
}
