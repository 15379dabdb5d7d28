package hb;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class b_2 extends hb.BinaryIo {
}
