// Stand-in for AppCompat's AlertController.CheckedItemAdapter under a renamed name: the
// ArrayAdapter of an alert dialog's item list, on the given item layout.
package app.ui;

import android.content.Context;
import android.widget.ArrayAdapter;

public class g_2 extends ArrayAdapter<CharSequence> {
    public g_2(Context context, int resource) {
        super(context, resource);
    }
}
