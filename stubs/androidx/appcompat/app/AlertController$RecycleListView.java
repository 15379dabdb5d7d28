// Stand-in for AppCompat's AlertController.RecycleListView (the list view of an alert dialog's
// item list). Its callers import it by the binary name, so the `$` is part of this top-level
// class's name. A plain ListView; the (Context, AttributeSet) constructor is the one a layout
// inflater calls.
package androidx.appcompat.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }

    public AlertController$RecycleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
