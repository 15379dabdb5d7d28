/** Stand-in for Compose UI's Role (a node's accessibility role, by its int), under the name the app's code uses. */
package semantics;

public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
