/** Stand-in for Compose material's tooltip semantics block (kind 0), under the name the app's code uses: it sets no property here. */
package app.flow;

public final class a6_2 extends ig.j_2 implements hg.c_2 {
    public final int kind;

    public a6_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
