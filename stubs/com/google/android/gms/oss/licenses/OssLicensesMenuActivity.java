/** Stand-in for Play services' OssLicensesMenuActivity (the open-source licences screen), under the name the app's code uses. */
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;

/**
 * A plain activity that shows the open-source licences screen's title; e0 is the title the
 * caller sets before starting it (static, as in the library).
 */
public class OssLicensesMenuActivity extends Activity {
    public static String e0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (e0 != null) {
            setTitle(e0);
        }
    }
}
