/** Stand-in: another name of androidx.activity.g_2 (the remembered click wrappers of the renamed code); see there. */
package androidx.activity;

public class ActivityComposables extends g_2 {
    /** A remembered handler that runs action; see g_2.w. */
    public static functions.ClickHandler<kotlin.Unit> rememberLambda(kotlin.jvm.functions.Function0<?> action, int kind,
            androidx.compose.runtime.Composer composer) {
        return w(action, kind, composer);
    }

    /** Box's inline start (see g_2.x) with the policy typed as the app's node code types it. */
    public static measure.MeasurePolicy rememberComposeState(androidx.compose.runtime.Composer composer, int key,
            ui.Alignment contentAlignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        measure.MeasurePolicy policy = layouts.BoxLayouts.boxMeasurePolicy(contentAlignment, propagateMinConstraints, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }
}
