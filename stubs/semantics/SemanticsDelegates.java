/** Stand-in for Compose UI's SemanticsPropertiesKt delegated-property references, under a renamed name. */
package semantics;

public final class SemanticsDelegates {
    public static final reflect.KProperty[] properties = new reflect.KProperty[0];

    private SemanticsDelegates() {
    }
}
