package qc;

import android.content.Context;

/** Stand-in: Play In-App Review's review service under a renamed name; the one class is {@link ReviewService}. */
public class f_2 extends ReviewService {
    public f_2(Context context) {
        super(context);
    }
}
