package helpers;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class SerializerArrays extends hb.BinaryIo {
}
