package o1;

/** Stand-in for Compose UI's SubcomposeLayoutState under its obfuscated name (nothing is subcomposed here). */
public class g1_2 {
}
