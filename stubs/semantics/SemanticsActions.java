/** Stand-in for Compose UI's SemanticsActions keys (scroll by, scroll to index), under the name the app's code uses. */
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");
    public static final SemanticsKey SCROLL_TO_INDEX = new SemanticsKey("ScrollToIndex");

    private SemanticsActions() {
    }
}
