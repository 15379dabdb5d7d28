package bits;

/** Stand-in: another name of app.io.BinaryIo (Compose runtime's top-level functions, IntOffset packing); see there. */
public class BinaryIo extends app.io.BinaryIo {
}
