// Stand-in for AppCompat's AlertController under a renamed name: the parts of an alert dialog
// (title, icon, custom view, item list) that the dialog's builder stores. Plain fields; nothing
// is drawn.
package app.ui;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class h_2 {
    /** The dialog this controller belongs to (handed to the item-click listener). */
    public final Dialog b;
    /** Title. */
    public CharSequence d;
    /** The item list view. */
    public ListView e_3;
    /** Icon resource id (0 when the icon is a drawable). */
    public int j;
    /** Icon drawable. */
    public Drawable k;
    /** Icon view, when one exists. */
    public ImageView l;
    /** Title view, when one exists. */
    public TextView m;
    /** Custom title view. */
    public View o;
    /** Item adapter. */
    public ListAdapter p;
    /** Checked item, -1 for none. */
    public int q = -1;
    /** Layout of the item list: its root is an AlertController$RecycleListView. */
    public int s = f.e_2.LIST_LAYOUT;
    /** Layout of one single-choice item. */
    public int t = android.R.layout.select_dialog_singlechoice;
    /** Layout of one plain item. */
    public int u = android.R.layout.select_dialog_item;

    public h_2(Dialog dialog) {
        this.b = dialog;
    }
}
