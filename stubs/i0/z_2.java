package i0;

import android.content.Context;
import android.content.Intent;

import eh.g_2;

/**
 * Stand-in: AppAuth's AuthorizationService under a renamed name: the intent that opens the
 * authorize page in the browser. Under Robolectric no browser answers: runs and tests hand the
 * page's redirect to the app themselves.
 */
public class z_2 {
    public final Context context;
    public final eh.a_2 configuration;

    public z_2(Context context, eh.a_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public Intent getAuthorizationRequestIntent(g_2 request) {
        return new Intent(Intent.ACTION_VIEW, request.toUri()).addCategory(Intent.CATEGORY_BROWSABLE);
    }
}
