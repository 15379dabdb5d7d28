/** Stand-in: a remembered click block { onClick() } that the renamed build outlines; see kotlinx.coroutines.internal.ComposeOutlines. */
package androidx.activity;

public class RememberHelpers {
    public static Object rememberCallback(functions.ClickHandler onClick, int id, androidx.compose.runtime.Composer composer) {
        return kotlinx.coroutines.internal.ComposeOutlines.rememberClick(onClick, id, composer);
    }
}
