/** Stand-in for Compose UI's InspectableValueKt, under the name the app's code uses: V is NoInspectorInfo (no inspector data). */
package app.ui.layout;

public final class q1_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> V = info -> kotlin.Unit.INSTANCE;

    private q1_2() {
    }
}
