/** Stand-in for Play services' registry of known signing certificates, under its obfuscated name. */
package ab;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The certificates known to the check; empty unless a test adds some. */
public class n_2 {
    public final Set<o_2> known = new CopyOnWriteArraySet<>();
}
