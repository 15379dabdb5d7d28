/** Stand-in for Compose UI's PopupLayout as the window view it is (popup.PopupHostLayout keeps its placement), under the name the app's code uses. */
package popup;

import android.content.Context;
import android.view.WindowManager;

/** The view a popup's window shows, with the window's parameters and the popup's dismiss callback, tag and properties. */
public class PopupLayout extends android.widget.FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public functions.ClickHandler onDismissRequest;
    public String testTag;
    public overlay.PopupContent properties;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters: the dismiss callback, test tag and properties the popup now has. */
    public void setContent(functions.ClickHandler onDismissRequest, String testTag, overlay.PopupContent properties) {
        this.onDismissRequest = onDismissRequest;
        this.testTag = testTag;
        this.properties = properties;
    }
}
