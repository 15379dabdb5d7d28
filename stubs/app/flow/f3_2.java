/** Stand-in for Compose material's ExposedDropdownMenuDefaults.TrailingIcon(expanded) (a composable content lambda), under the name the app's code uses: an "Icon" node, selected while the menu is expanded. */
package app.flow;

public final class f3_2 extends ig.j_2 implements hg.e_2 {
    public final app.sheet.o3 expanded;
    public final int kind;

    public f3_2(app.sheet.o3 expanded, int kind) {
        super(2);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object H(Object composer, Object changed) {
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        material.TextComposables.emitNode((androidx.compose.runtime.Composer) composer, "Icon", androidx.compose.ui.Modifier.Companion,
                node -> {
                    node.setSelected(open);
                    return kotlin.Unit.INSTANCE;
                }, null);
        return kotlin.Unit.INSTANCE;
    }
}
