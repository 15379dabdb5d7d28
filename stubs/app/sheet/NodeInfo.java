/** Stand-in: Compose runtime's RememberManager (handed to applier changes) under a renamed name; see l0.b0_2. */
package app.sheet;

public interface NodeInfo {
}
