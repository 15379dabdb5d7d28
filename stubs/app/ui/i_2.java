// Stand-in for AppCompat's AlertDialog under a renamed name: a plain android.app.Dialog that
// carries its controller (D). No alert layout is built.
package app.ui;

import android.app.Dialog;
import android.content.Context;

public class i_2 extends Dialog {
    public final h_2 D;

    public i_2(Context context, int themeResId) {
        super(context, r(context, themeResId));
        this.D = new h_2(this);
    }

    /** The dialog theme: the given id when non-zero, else the device's default alert theme. */
    public static int r(Context context, int themeResId) {
        if (themeResId != 0) {
            return themeResId;
        }
        return android.R.style.Theme_DeviceDefault_Dialog_Alert;
    }
}
