/** Stand-in for Compose material's dropdown menu item text (a composable content lambda), under the name the app's code uses: a "Text" node showing text. */
package app.flow;

public final class h6_2 extends ig.j_2 implements hg.e_2 {
    public final String text;
    public final int kind;

    public h6_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object H(Object composer, Object changed) {
        material.TextComposables.Text(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
