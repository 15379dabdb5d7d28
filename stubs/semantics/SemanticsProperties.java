/** Stand-in for Compose UI's SemanticsProperties (the popup's mark), under a renamed name. */
package semantics;

public final class SemanticsProperties {
    /** SemanticsProperties.IsPopup. */
    public static final SemanticsPropertyKey propertyKey = new SemanticsPropertyKey("IsPopup");

    private SemanticsProperties() {
    }
}
