// Stand-in for a library callback interface under a renamed name (a view command, as the bottom
// sheet's accessibility action uses): b performs it on the view and reports whether it did.
package n3;

import android.view.View;

public interface v_2 {
    boolean b(View view);
}
