package kotlinx.coroutines.eventloop;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class c0_2 extends hb.BinaryIo {
}
