package sd;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class a1_2 extends hb.BinaryIo {
}
