/** Stand-in for Compose UI's SemanticsProperties keys that the lazy layouts' semantics write, under the name the app's code uses. */
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey GROUP_FLAG = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey INDEX_MAPPING = new SemanticsKey("IndexForKey");
    public static final SemanticsKey HORIZONTAL_RANGE = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey VERTICAL_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey INFO = new SemanticsKey("CollectionInfo");

    private SemanticsKeys() {
    }
}
