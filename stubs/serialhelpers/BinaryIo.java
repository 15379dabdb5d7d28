package serialhelpers;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class BinaryIo extends hb.BinaryIo {
}
