/** Stand-in for a dropdown menu's onDismissRequest block { expanded.value = false }, under the name the app's code uses. */
package c0;

public final class h_2 extends ig.j_2 implements hg.a_2 {
    public final app.sheet.h1_2 expanded;
    public final int kind;

    public h_2(app.sheet.h1_2 expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object l() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
