/** Stand-in for Compose material's outline cutout (the gap an outlined text field's border leaves for its label), under its obfuscated name: a draw block; nothing is drawn on this host. */
package o;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final long labelSize;
    public final app.compose.callbacks.j1_2 paddingValues;

    public q_2(long labelSize, app.compose.callbacks.j1_2 paddingValues, int kind) {
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
