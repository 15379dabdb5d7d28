/** Stand-in for Navigation's FloatingWindow marker under its obfuscated name. */
package g4;

/** Marks a destination drawn over the one below it (a dialog or sheet), so the one below stays visible. */
public interface d_2 {
}
