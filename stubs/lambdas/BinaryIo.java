/** Stand-in: another name of hb.b_2 (Compose's composableLambda and the library helpers); see there. */
package lambdas;

public class BinaryIo extends hb.b_2 {
}
