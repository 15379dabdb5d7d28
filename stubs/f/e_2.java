// Stand-in for AppCompat's AlertController.AlertParams under a renamed name: what an alert
// dialog's builder collects before the dialog is made. Plain fields.
package f;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertController$RecycleListView;

public class e_2 {
    /**
     * The item-list layout id (app.ui.h_2.s). The app ships no AppCompat layouts, so the inflater
     * below makes the list view itself for this id.
     */
    public static final int LIST_LAYOUT = 0x7f7f0001;

    /** The themed context. */
    public final Context a;
    /** Inflater for the dialog's views. */
    public final LayoutInflater b;
    /** Icon. */
    public Drawable c;
    /** Title. */
    public CharSequence d;
    /** Custom title view. */
    public View e;
    public DialogInterface.OnKeyListener f;
    /** Item adapter. */
    public ListAdapter g;
    /** Item click listener. */
    public DialogInterface.OnClickListener h;
    /** Single-choice list. */
    public boolean i;
    /** Checked item, -1 for none. */
    public int j = -1;

    public e_2(ContextThemeWrapper context) {
        this.a = context;
        this.b = new ListInflater(LayoutInflater.from(context), context);
    }

    /** The context's own inflater, except that LIST_LAYOUT yields a bare list view. */
    private static final class ListInflater extends LayoutInflater {
        private final LayoutInflater original;

        ListInflater(LayoutInflater original, Context context) {
            super(original, context);
            this.original = original;
        }

        @Override
        public LayoutInflater cloneInContext(Context newContext) {
            return new ListInflater(original.cloneInContext(newContext), newContext);
        }

        @Override
        public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
            if (resource != LIST_LAYOUT) {
                return original.inflate(resource, root, attachToRoot);
            }
            View list = new AlertController$RecycleListView(getContext());
            if (root != null && attachToRoot) {
                root.addView(list);
                return root;
            }
            return list;
        }
    }
}
