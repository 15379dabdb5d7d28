/** Stand-in: another name of hb.BinaryIo (Compose runtime's top-level functions and the library helpers); see there. */
package runtime;

public class BinaryIo extends hb.BinaryIo {
}
