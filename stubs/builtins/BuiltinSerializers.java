package builtins;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class BuiltinSerializers extends hb.BinaryIo {
}
