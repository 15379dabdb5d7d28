// Stand-in for AppCompat's AlertController.AlertParams item-click listener under a renamed name:
// a click on the dialog's list reports the item's position to the builder's click listener. As in
// AlertDialog, a plain (not single-choice) list dismisses the dialog after the click.
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class d_2 implements AdapterView.OnItemClickListener {
    private final f.e_2 params;
    /** Which listener of the renamed class this is; 0, the item click, is the only one. */
    private final int kind;
    private final h_2 controller;

    public d_2(f.e_2 params, int kind, h_2 controller) {
        this.params = params;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.h.onClick(controller.b, position);
        if (!params.i) {
            controller.b.dismiss();
        }
    }
}
