/** Stand-in: another name of androidx.activity.g_2 (the remembered click wrappers of the renamed code); see there. */
package androidx.activity;

public class ActivityComposables extends g_2 {
    /** A remembered handler that runs action; see g_2.w. */
    public static functions.ClickHandler<kotlin.Unit> rememberLambda(kotlin.jvm.functions.Function0<?> action, int kind,
            androidx.compose.runtime.Composer composer) {
        return w(action, kind, composer);
    }
}
