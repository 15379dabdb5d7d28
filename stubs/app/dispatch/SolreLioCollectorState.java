/** Stand-in for Compose UI's TextInputServiceAndroid, under the name the app's code uses. */
package app.dispatch;

import android.view.View;

/** The text input of one Android view: input connections are made on that view. */
public class SolreLioCollectorState {
    public final View view;

    public SolreLioCollectorState(View view) {
        this.view = view;
    }

    /** TextInputServiceAndroid(view, platformTextInput): the platform text input is not used here. */
    public SolreLioCollectorState(View view, Object platformTextInput) {
        this(view);
    }
}
