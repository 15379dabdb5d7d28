/** Stand-in for Compose UI's PopupLayout, under the name the app's code uses. */
package popup;

/** A popup's host view: it is placed once the parent bounds and its content size are known. */
public class PopupHostLayout {
    private Object parentBounds;
    private Object popupContentSize;

    public static Object getParentBounds(PopupHostLayout layout) {
        return layout.parentBounds;
    }

    public void setParentBounds(Object parentBounds) {
        this.parentBounds = parentBounds;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public void setPopupContentSize(Object popupContentSize) {
        this.popupContentSize = popupContentSize;
    }
}
