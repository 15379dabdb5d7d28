/** Stand-in for a remembered selection block { onSelect(it) }, under the name the app's code uses. */
package o;

public final class k0_2 extends ig.j_2 implements hg.c_2 {
    public final int kind;
    public final hg.c_2 onSelect;

    public k0_2(int kind, hg.c_2 onSelect) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
