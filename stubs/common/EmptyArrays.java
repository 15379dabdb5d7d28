package common;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class EmptyArrays extends hb.BinaryIo {
}
