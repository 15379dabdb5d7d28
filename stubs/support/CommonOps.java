package support;

/** Stand-in: another name of fc.g_2 (Kotlin's null checks and the constraint links); see there. */
public class CommonOps extends fc.g_2 {
}
