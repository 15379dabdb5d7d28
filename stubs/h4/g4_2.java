/** Stand-in for the read-only dropdown field's value-change block, under the name the app's code uses: the field is read-only, so typed text never reaches it and it keeps the choice as it is. */
package h4;

public final class g4_2 extends ig.j_2 implements hg.c_2 {
    public final String label;
    public final int kind;
    public final hg.c_2 onSelected;

    public g4_2(String label, int kind, hg.c_2 onSelected) {
        super(1);
        this.label = label;
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
