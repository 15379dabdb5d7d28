package qc;

import android.content.Context;

/**
 * Stand-in: Play In-App Review's review service connection (under a renamed name) for the app's
 * context. No Play service is reached here.
 */
public class f_2 {
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }
}
