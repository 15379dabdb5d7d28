package defaults;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class SerializerDefaults extends hb.BinaryIo {
}
