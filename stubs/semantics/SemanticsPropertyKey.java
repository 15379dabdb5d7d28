/** Stand-in for Compose UI's SemanticsPropertyKey (a named semantics property), under a renamed name. */
package semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
