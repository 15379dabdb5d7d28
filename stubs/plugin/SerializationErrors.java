package plugin;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class SerializationErrors extends hb.BinaryIo {
}
