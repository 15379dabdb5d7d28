package wrappers;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class NullableSerializers extends hb.BinaryIo {
}
